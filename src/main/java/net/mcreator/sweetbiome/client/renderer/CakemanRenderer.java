/*
 * Client renderer for CakemanEntity: a HumanoidMobRenderer whose HumanoidModel is baked from
 * ModelLayers.f_171162_ with a 0.5 shadow radius. Its m_5478_ ignores the entity argument and
 * builds the same sweet_biome texture path on every call.
 */
package net.mcreator.sweetbiome.client.renderer;

import net.mcreator.sweetbiome.entity.CakemanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CakemanRenderer extends HumanoidMobRenderer<CakemanEntity, HumanoidModel<CakemanEntity>> {
	public CakemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CakemanEntity entity) {
		return new ResourceLocation("sweet_biome:textures/entities/cakeman.png");
	}
}
