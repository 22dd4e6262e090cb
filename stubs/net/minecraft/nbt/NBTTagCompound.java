// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

/** Holds no tags here: the mod writes none. */
public class NBTTagCompound {
}
