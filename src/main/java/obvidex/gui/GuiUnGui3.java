package obvidex.gui;

public class GuiUnGui3 extends GuiBase {
	public static int GUIID = 81;
}
