// Stand-in
package net.minecraft.client.gui.narration;
public interface NarrationElementOutput { void m_169143_(NarratedElementType type, String text); }
