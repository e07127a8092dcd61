// Stand-in
package net.minecraft.world.level.block.state.properties;
public record EnumProperty<T extends Enum<T>>(String name, Class<T> type) {
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
