/*
 * Draws TheVanityEntity with Modelcustom_model baked from the LAYER_LOCATION that TueModModels
 * registers, with a 0.5 shadow radius and one fixed texture that m_5478_ builds anew on each call,
 * whatever the entity's state.
 */
package net.mcreator.tue.client.renderer;

import net.mcreator.tue.client.model.Modelcustom_model;
import net.mcreator.tue.entity.TheVanityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheVanityRenderer extends MobRenderer<TheVanityEntity, Modelcustom_model<TheVanityEntity>> {
	public TheVanityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<TheVanityEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheVanityEntity entity) {
		return new ResourceLocation("tue:textures/entities/texture_1.png");
	}
}
