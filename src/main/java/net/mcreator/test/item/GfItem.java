/*
 * An item that, when used, throws a GfEntity from the player, but only on the server side. It
 * returns the held stack in every case.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.GfEntity;
import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GfItem extends Item {
	public GfItem() {
		super(new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test expects no entity on a level with f_46443_ set and exactly one on a level
		// without it.
		if (!world.f_46443_) {
			GfEntity projectile = new GfEntity(world, entity);
			// The shot uses the player's two rotation values, a roll of 0, a velocity of 1.5 and
			// an inaccuracy of 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(projectile);
		}
		// Nothing here reduces the held stack, so each use leaves it as it was.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
