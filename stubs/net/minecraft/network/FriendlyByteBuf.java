// Stand-in
package net.minecraft.network;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class FriendlyByteBuf {
	ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public void writeInt(int i) { buf.writeInt(i); }
	public int readInt() { return buf.readInt(); }
	public void writeBoolean(boolean b) { buf.writeBoolean(b); }
	public boolean readBoolean() { return buf.readBoolean(); }
	/**
	 * Writes a fixed four-byte int, unlike Minecraft's writeVarInt, which uses one to five bytes;
	 * the matching read follows suit.
	 */
	public void m_130130_(int i) { buf.writeInt(i); }
	public int m_130242_() { return buf.readInt(); }
	public void m_130064_(BlockPos pos) { writeInt(pos.x()); writeInt(pos.y()); writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void m_130077_(UUID id) { buf.writeLong(id.getMostSignificantBits()); buf.writeLong(id.getLeastSignificantBits()); }
	public UUID m_130259_() { return new UUID(buf.readLong(), buf.readLong()); }
	public void m_130085_(ResourceLocation id) { byte[] b = id.toString().getBytes(); writeInt(b.length); buf.writeBytes(b); }
	public ResourceLocation m_130281_() { byte[] b = new byte[readInt()]; buf.readBytes(b); return new ResourceLocation(new String(b)); }
}
