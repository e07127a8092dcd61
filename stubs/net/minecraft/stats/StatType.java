// Stand-in
package net.minecraft.stats;
import java.util.*;
public class StatType<T> {
	Map<T, Stat<T>> stats = new HashMap<>();
	public Stat<T> m_12902_(T value) { return stats.computeIfAbsent(value, Stat::new); }
}
