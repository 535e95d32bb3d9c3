/*
 * Gives a layer id in the redstonestuff namespace and a layer built from a mesh with no parts on a
 * 16 by 16 texture, so baking it yields a root without children.
 */
package net.mcreator.test.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Missing art: an empty mesh.
public class Modelgolemredstonelevrai {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redstonestuff", "modelgolemredstonelevrai"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
