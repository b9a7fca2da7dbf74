/*
 * Model for the emerald golem: createBodyLayer describes a one-part mesh, whose baked root is
 * passed to the constructor and returned by root(). setupAnim is empty, so the part keeps its
 * baked pose and nothing animates.
 */
package net.mcreator.fabcraft.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The golem's art is missing: one box the size of its hitbox is the blank placeholder.
public class Modelemerald_golem<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key for this model's layer; parse splits it at the colon into namespace fabcraft and path
	 * modelemerald_golem.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("fabcraft:modelemerald_golem"), "main");
	private final ModelPart root;

	public Modelemerald_golem(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x and z from -12 to 12 and rises 45 from its pivot at y 24, so it fills y
		// -21 to 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, -45.0F, -12.0F, 24.0F, 45.0F, 24.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
