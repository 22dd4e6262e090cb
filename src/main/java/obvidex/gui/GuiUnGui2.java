package obvidex.gui;

public class GuiUnGui2 extends GuiBase {
	public static int GUIID = 80;
}
