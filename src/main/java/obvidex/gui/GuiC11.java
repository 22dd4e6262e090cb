package obvidex.gui;

public class GuiC11 extends GuiBase {
	public static int GUIID = 9;
}
