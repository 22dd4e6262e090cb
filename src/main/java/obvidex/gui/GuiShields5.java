package obvidex.gui;

public class GuiShields5 extends GuiBase {
	public static int GUIID = 120;
}
