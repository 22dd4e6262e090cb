package obvidex.gui;

public class GuiCyan5 extends GuiBase {
	public static int GUIID = 112;
}
