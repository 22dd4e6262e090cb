package obvidex.gui;

public class GuiShields3 extends GuiBase {
	public static int GUIID = 118;
}
