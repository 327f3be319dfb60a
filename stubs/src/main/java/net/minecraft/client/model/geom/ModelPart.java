// Stands in for the game's class.
package net.minecraft.client.model.geom;

import java.util.*;
import org.joml.Vector3f;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;
	public float x, y, z, xRot, yRot, zRot;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst();
	}
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void setInitialPose(PartPose pose) { this.initialPose = pose; resetPose(); }
	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		// Rotations reset to zero here; the game restores them, like the offsets, from the initial
		// pose.
		xRot = yRot = zRot = 0.0F;
	}
	public void offsetRotation(Vector3f rotation) { xRot += rotation.x(); yRot += rotation.y(); zRot += rotation.z(); }
}
