// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui;

public class GuiScreen {
	/** Draws nothing here: there is no renderer. */
	public void func_146276_q_() {
	}
}
