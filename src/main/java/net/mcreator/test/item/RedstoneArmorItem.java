/*
 * An abstract armor base that fixes the material to iron. Each of the four nested classes picks
 * one equipment slot and lists the piece in the redstone stuff creative tab. Callers therefore
 * build a piece with no arguments.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.RedstonestuffModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedstoneArmorItem extends ArmorItem {
	public RedstoneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// All four pieces share this material, so changing it changes helmet, chestplate, leggings
		// and boots together.
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Each nested class builds fresh properties, so setting the tab on one piece does not touch
	 * the others.
	 */
	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RedstonestuffModTabs.TAB_REDSTONE_STUFF));
		}
	}
}
