// Stand-in
package net.minecraft.client.gui.narration;
/**
 * Only TITLE exists here; Minecraft's enum has more constants.
 */
public enum NarratedElementType { TITLE }
