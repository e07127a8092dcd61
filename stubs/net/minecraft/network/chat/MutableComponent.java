// Stand-in
package net.minecraft.network.chat;
import net.minecraft.*;
public record MutableComponent(String getString) implements Component {
	public MutableComponent m_130944_(ChatFormatting... formats) { return this; }
}
