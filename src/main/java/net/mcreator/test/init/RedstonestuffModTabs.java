/*
 * Creates the mod's single creative tab on demand, with a redstone-sword icon and no search bar.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedstonestuffModTabs {
	public static CreativeModeTab TAB_REDSTONE_STUFF;

	public static void load() {
		// This field is null until load() runs, so anything that reads it, such as item
		// constructors, must be built afterwards.
		TAB_REDSTONE_STUFF = new CreativeModeTab("tabredstone_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RedstonestuffModItems.REDSTONE_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
