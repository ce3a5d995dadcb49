/*
 * Rendering draws nothing and the model passed in is dropped, unlike GeckoLib, which draws that
 * model.
 */
package software.bernie.geckolib.renderer;
// Stand-in for GeckoLib.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	protected float f_114477_;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { }

	public float getMotionAnimThreshold(T animatable) { return 0.015f; }

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { }
}
