// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

/** A compound goes as NBT: its tag type, an empty name, its tags (none here), then the end tag. */
public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		to.writeByte(10).writeShort(0).writeByte(0);
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		from.skipBytes(4);
		return new NBTTagCompound();
	}
}
