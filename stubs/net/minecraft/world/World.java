// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	/**
	 * Each world gets its own storage here; in Minecraft every dimension shares the overworld's.
	 */
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
