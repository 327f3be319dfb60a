// Stands in for the game's Model.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public final void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
	public final void resetPose() { root.getAllParts().forEach(ModelPart::resetPose); }
}
