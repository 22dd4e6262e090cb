package obvidex.gui;

public class GuiUnGui9 extends GuiBase {
	public static int GUIID = 87;
}
