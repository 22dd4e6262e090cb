// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Gives the stored amount even when it is zero or less; Minecraft gives 0 for an empty stack.
	 */
	public int func_190916_E() {
		return stackSize;
	}
}
