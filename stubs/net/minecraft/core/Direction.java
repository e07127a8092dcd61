// Stand-in
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	static List<Direction> HORIZONTAL = List.of(SOUTH, WEST, NORTH, EAST);
	public int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction m_122427_() { return HORIZONTAL.get(HORIZONTAL.indexOf(this) + 1 & 3); }
	public Direction m_122428_() { return HORIZONTAL.get(HORIZONTAL.indexOf(this) + 3 & 3); }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public static Direction m_122364_(double yRot) { return HORIZONTAL.get((int) Math.floor(yRot / 90 + 0.5) & 3); }
}
