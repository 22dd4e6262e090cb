package obvidex.gui;

public class GuiUnGui8 extends GuiBase {
	public static int GUIID = 86;
}
