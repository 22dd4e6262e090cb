package obvidex.gui;

public class GuiShields1 extends GuiBase {
	public static int GUIID = 116;
}
