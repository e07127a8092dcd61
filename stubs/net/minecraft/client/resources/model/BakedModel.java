// Stand-in
package net.minecraft.client.resources.model;
import net.minecraft.client.renderer.block.model.*;
public class BakedModel { public ItemTransforms m_7442_() { return new ItemTransforms(); } }
