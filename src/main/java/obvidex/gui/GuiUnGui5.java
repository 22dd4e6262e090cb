package obvidex.gui;

public class GuiUnGui5 extends GuiBase {
	public static int GUIID = 83;
}
