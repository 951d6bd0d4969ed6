// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	private final java.util.List<net.minecraft.world.phys.AABB> boxes;

	VoxelShape(java.util.List<net.minecraft.world.phys.AABB> boxes) {
		this.boxes = java.util.List.copyOf(boxes);
	}

	// isEmpty
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	// toAabbs: the boxes the shape is the union of
	public java.util.List<net.minecraft.world.phys.AABB> m_83299_() {
		return boxes;
	}

	// bounds
	public net.minecraft.world.phys.AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double x1 = Double.MAX_VALUE, y1 = Double.MAX_VALUE, z1 = Double.MAX_VALUE, x2 = -Double.MAX_VALUE, y2 = -Double.MAX_VALUE, z2 = -Double.MAX_VALUE;
		for (net.minecraft.world.phys.AABB b : boxes) {
			x1 = Math.min(x1, b.f_82288_);
			y1 = Math.min(y1, b.f_82289_);
			z1 = Math.min(z1, b.f_82290_);
			x2 = Math.max(x2, b.f_82291_);
			y2 = Math.max(y2, b.f_82292_);
			z2 = Math.max(z2, b.f_82293_);
		}
		return new net.minecraft.world.phys.AABB(x1, y1, z1, x2, y2, z2);
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
