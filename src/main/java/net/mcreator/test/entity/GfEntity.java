/*
 * A projectile that shows the GF item. The type-and-level constructor matches the factory that
 * RedstonestuffModEntities registers, and the thrower constructor, which GfItem calls, fills in
 * the registered GF type itself.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.RedstonestuffModEntities;
import net.mcreator.test.init.RedstonestuffModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GfEntity extends ThrowableItemProjectile {
	public GfEntity(EntityType<GfEntity> type, Level world) {
		super(type, world);
	}

	public GfEntity(Level world, LivingEntity entity) {
		super(RedstonestuffModEntities.GF.get(), entity, world);
	}

	@Override
	public Item m_7881_() {
		// The test compares this with assertSame, so it must be the registry's own instance.
		return RedstonestuffModItems.GF.get();
	}
}
