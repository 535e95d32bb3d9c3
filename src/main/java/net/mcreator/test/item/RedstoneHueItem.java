/*
 * An iron-tier hoe with damage -2 and speed -1, listed in the redstone stuff tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneHueItem extends HoeItem {
	public RedstoneHueItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}
}
