package obvidex.gui;

public class GuiShields2 extends GuiBase {
	public static int GUIID = 117;
}
