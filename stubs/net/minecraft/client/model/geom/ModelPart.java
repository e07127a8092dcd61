// Stand-in
package net.minecraft.client.model.geom;
public class ModelPart { public float f_104203_, f_104204_, f_104205_; }
