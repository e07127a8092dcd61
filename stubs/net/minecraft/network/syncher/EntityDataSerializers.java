// Stand-in
package net.minecraft.network.syncher;
import net.minecraft.nbt.*;
public class EntityDataSerializers { public static final EntityDataSerializer<CompoundTag> f_135042_ = new EntityDataSerializer<>() {}; }
