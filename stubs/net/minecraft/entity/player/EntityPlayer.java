// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class EntityPlayer {
	public World field_70170_p;

	public EntityPlayer(World world) {
		this.field_70170_p = world;
	}
}
