/*
 * Draws AttackEntity as a mob using a model built from the layer at
 * Modelattaquesword.LAYER_LOCATION, with a shadow radius of 1, and a fixed texture path.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.client.model.Modelattaquesword;
import net.mcreator.test.entity.AttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AttackRenderer extends MobRenderer<AttackEntity, Modelattaquesword<AttackEntity>> {
	public AttackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelattaquesword<AttackEntity>(context.m_174023_(Modelattaquesword.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AttackEntity entity) {
		// The entity argument is ignored, so every AttackEntity uses this one texture.
		return new ResourceLocation("redstonestuff:textures/textureattaque.png");
	}
}
