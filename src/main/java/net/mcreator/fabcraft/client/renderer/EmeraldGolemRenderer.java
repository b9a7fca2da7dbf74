/*
 * Draws every emerald golem on the client with one golem model, baked from its registered layer,
 * and one fixed texture.
 */
package net.mcreator.fabcraft.client.renderer;

import net.mcreator.fabcraft.client.model.Modelemerald_golem;
import net.mcreator.fabcraft.entity.EmeraldGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldGolemRenderer extends MobRenderer<EmeraldGolemEntity, Modelemerald_golem<EmeraldGolemEntity>> {

    public EmeraldGolemRenderer(EntityRendererProvider.Context context) {
        // Baking LAYER_LOCATION needs the layer definition registered in FabcraftModModels. The
        // 0.8 passed here is the shadow radius.
        super(
                context,
                new Modelemerald_golem<>(context.bakeLayer(Modelemerald_golem.LAYER_LOCATION)),
                0.8f
        );
        
    }

    @Override
    public ResourceLocation getTextureLocation(EmeraldGolemEntity entity) {
        // Every golem gets this texture. parse throws if the string is not a valid resource
        // location.
        return ResourceLocation.parse("fabcraft:textures/entities/final_emerald_golem2.png");
    }
}
