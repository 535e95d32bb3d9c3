/*
 * A plain item with no behaviour of its own, listed in the redstone stuff tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.world.item.Item;

public class RedstoneStickItem extends Item {
	public RedstoneStickItem() {
		super(new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
	}
}
