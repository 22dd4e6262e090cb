package obvidex.gui;

public class GuiC13 extends GuiBase {
	public static int GUIID = 11;
}
