package obvidex.gui;

public class GuiC12 extends GuiBase {
	public static int GUIID = 10;
}
