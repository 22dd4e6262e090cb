package obvidex.gui;

public class GuiUnGui6 extends GuiBase {
	public static int GUIID = 84;
}
