package obvidex.gui;

public class GuiDrill14 extends GuiBase {
	public static int GUIID = 93;
}
