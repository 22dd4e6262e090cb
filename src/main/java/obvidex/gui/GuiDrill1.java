package obvidex.gui;

public class GuiDrill1 extends GuiBase {
	public static int GUIID = 90;
}
