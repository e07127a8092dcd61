// Stand-in
package net.minecraft.core;
import net.minecraft.world.phys.*;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public static BlockPos containing(Vec3 v) { return new BlockPos((int) Math.floor(v.f_82479_), (int) Math.floor(v.f_82480_), (int) Math.floor(v.f_82481_)); }
}
