package obvidex.gui;

public class GuiUnGui4 extends GuiBase {
	public static int GUIID = 82;
}
