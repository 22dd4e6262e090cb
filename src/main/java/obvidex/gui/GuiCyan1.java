package obvidex.gui;

public class GuiCyan1 extends GuiBase {
	public static int GUIID = 108;
}
