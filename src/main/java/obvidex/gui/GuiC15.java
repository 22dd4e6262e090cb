package obvidex.gui;

public class GuiC15 extends GuiBase {
	public static int GUIID = 13;
}
