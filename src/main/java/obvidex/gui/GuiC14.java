package obvidex.gui;

public class GuiC14 extends GuiBase {
	public static int GUIID = 12;
}
