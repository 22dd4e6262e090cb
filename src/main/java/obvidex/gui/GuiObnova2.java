package obvidex.gui;

public class GuiObnova2 extends GuiBase {
	public static int GUIID = 44;
}
