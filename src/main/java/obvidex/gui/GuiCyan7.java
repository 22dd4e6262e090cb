package obvidex.gui;

public class GuiCyan7 extends GuiBase {
	public static int GUIID = 114;
}
