package obvidex.gui;

public class GuiUnGui10 extends GuiBase {
	public static int GUIID = 88;
}
