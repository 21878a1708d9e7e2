/*
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): an axis-aligned box.
 */
package net.minecraft.world.phys;

public class AABB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Unlike the game's public six-coordinate constructor, this private one keeps each pair
	 * unsorted.
	 */
	private AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public AABB(Vec3 start, Vec3 end) {
		this(Math.min(start.f_82479_, end.f_82479_), Math.min(start.f_82480_, end.f_82480_), Math.min(start.f_82481_, end.f_82481_),
				Math.max(start.f_82479_, end.f_82479_), Math.max(start.f_82480_, end.f_82480_), Math.max(start.f_82481_, end.f_82481_));
	}

	public AABB inflate(double value) {
		return new AABB(minX - value, minY - value, minZ - value, maxX + value, maxY + value, maxZ + value);
	}

	public boolean m_82390_(Vec3 vec) {
		return vec.f_82479_ >= minX && vec.f_82479_ < maxX && vec.f_82480_ >= minY && vec.f_82480_ < maxY && vec.f_82481_ >= minZ && vec.f_82481_ < maxZ;
	}
}
