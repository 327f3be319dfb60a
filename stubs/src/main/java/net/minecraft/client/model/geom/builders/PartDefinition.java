// Stands in for the game's class.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose partPose;
	PartDefinition(PartPose partPose) { this.partPose = partPose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		// Cubes are dropped here; the game's part keeps them for baking.
		PartDefinition child = new PartDefinition(partPose);
		children.put(name, child);
		return child;
	}
	public ModelPart bake(int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(texWidth, texHeight)));
		ModelPart part = new ModelPart(baked);
		part.setInitialPose(partPose);
		return part;
	}
}
