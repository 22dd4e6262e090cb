package obvidex.gui;

public class GuiCyan4 extends GuiBase {
	public static int GUIID = 111;
}
