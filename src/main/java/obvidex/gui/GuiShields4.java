package obvidex.gui;

public class GuiShields4 extends GuiBase {
	public static int GUIID = 119;
}
