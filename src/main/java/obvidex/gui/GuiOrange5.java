package obvidex.gui;

public class GuiOrange5 extends GuiBase {
	public static int GUIID = 101;
}
