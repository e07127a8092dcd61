// Stand-in
package net.minecraft.client.renderer.block.model;
import net.minecraft.world.item.*;
public class ItemTransforms { public ItemTransform m_269404_(ItemDisplayContext context) { return new ItemTransform(); } }
