/*
 * Declares every item of the mod in one deferred item registry under the namespace
 * "redstonestuff". Each field holds a lazy handle, and the lambda behind it builds the item only
 * when the registry is filled. Item constructors that read other static state, such as the
 * creative tab, therefore run at that point rather than when this class loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.GfItem;
import net.mcreator.test.item.RedstoneArmorItem;
import net.mcreator.test.item.RedstoneHueItem;
import net.mcreator.test.item.RedstonePickaxeItem;
import net.mcreator.test.item.RedstoneShovelItem;
import net.mcreator.test.item.RedstoneStickItem;
import net.mcreator.test.item.RedstoneSwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonestuffModItems {
	/**
	 * Items only appear in the game once this register has been hooked onto the mod event bus; the
	 * string is the namespace put in front of every name below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstonestuff");
	public static final RegistryObject<Item> GF = REGISTRY.register("gf", () -> new GfItem());
	public static final RegistryObject<Item> REDSTONE_STICK = REGISTRY.register("redstone_stick", () -> new RedstoneStickItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	/**
	 * Takes the ATTACK handle itself rather than its value, so the entity type need not exist yet
	 * when the egg is built. Both colour arguments are -1, and unlike the other items this one
	 * names a stock tab instead of the mod's own.
	 */
	public static final RegistryObject<Item> ATTACK_SPAWN_EGG = REGISTRY.register("attack_spawn_egg", () -> new ForgeSpawnEggItem(RedstonestuffModEntities.ATTACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_HUE = REGISTRY.register("redstone_hue", () -> new RedstoneHueItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	/**
	 * The four armour pieces are nested classes of one item class, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
}
