/*
 * Registers two entity types through a deferred register in the redstonestuff namespace. As a
 * subscriber on the mod event bus, it also gives the attack type its attributes when the attribute
 * creation event fires.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.AttackEntity;
import net.mcreator.test.entity.GfEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstonestuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "redstonestuff");
	/**
	 * A misc-category type sized 0.5 by 0.5, made by GfEntity's type-and-level constructor.
	 */
	public static final RegistryObject<EntityType<GfEntity>> GF = REGISTRY.register("gf", () -> EntityType.Builder.<GfEntity>m_20704_(GfEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gf"));
	/**
	 * A monster-category type 0.6 wide and 1.8 tall, made by AttackEntity's type-and-level
	 * constructor.
	 */
	public static final RegistryObject<EntityType<AttackEntity>> ATTACK = REGISTRY.register("attack", () -> EntityType.Builder.<AttackEntity>m_20704_(AttackEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("attack"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ATTACK.get() needs the register to have created the type already, so this relies on the
		// event firing after entity registration. GF gets no entry because put accepts only living
		// entity types.
		event.put(ATTACK.get(), AttackEntity.createAttributes().m_22265_());
	}
}
