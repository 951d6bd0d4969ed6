// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(java.util.List.of());
	private static final VoxelShape BLOCK = new VoxelShape(java.util.List.of(new net.minecraft.world.phys.AABB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)));

	// empty / block
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	// box (coordinates in blocks)
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		if (x1 == x2 || y1 == y2 || z1 == z2)
			return EMPTY;
		return new VoxelShape(java.util.List.of(new net.minecraft.world.phys.AABB(x1, y1, z1, x2, y2, z2)));
	}

	// or: the union of the shapes' boxes
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Only appends distinct boxes; the game merges the voxels, so overlapping boxes stay
		// separate here.
		java.util.List<net.minecraft.world.phys.AABB> boxes = new java.util.ArrayList<>(first.m_83299_());
		for (VoxelShape s : others)
			for (net.minecraft.world.phys.AABB b : s.m_83299_())
				if (!boxes.contains(b))
					boxes.add(b);
		return boxes.size() == first.m_83299_().size() ? first : new VoxelShape(boxes);
	}
}
