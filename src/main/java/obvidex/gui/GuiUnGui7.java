package obvidex.gui;

public class GuiUnGui7 extends GuiBase {
	public static int GUIID = 85;
}
