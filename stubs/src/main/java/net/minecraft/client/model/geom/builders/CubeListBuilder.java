// Stand-in for Minecraft 1.20.1 (not the real game): keeps the boxes it is given, each grown by
// its deformation; texture offsets and mirroring are not kept, since nothing is drawn.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(originX - g, originY - g, originZ - g, originX + dimensionX + g, originY + dimensionY + g, originZ + dimensionZ + g));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(cubes);
	}
}
