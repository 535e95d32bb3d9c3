/*
 * An iron-tier pickaxe that runs a procedure at the mined block's coordinates after its normal
 * mining handling. The test expects that procedure to clear the blocks above, below and on both z
 * sides, while leaving x+1 alone.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModTabs;
import net.mcreator.test.procedures.RedstonePickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		// Damage 1 and speed -2.8 on the iron tier.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is taken first and returned unchanged. The procedure runs whatever
		// that result is, and no side check is made here.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the level and the integer x, y, z reach the procedure, so the stack and entity may
		// be null, as the test passes them.
		RedstonePickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
