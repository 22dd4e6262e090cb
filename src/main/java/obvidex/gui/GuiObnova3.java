package obvidex.gui;

public class GuiObnova3 extends GuiBase {
	public static int GUIID = 45;
}
