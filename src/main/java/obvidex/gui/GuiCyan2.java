package obvidex.gui;

public class GuiCyan2 extends GuiBase {
	public static int GUIID = 109;
}
