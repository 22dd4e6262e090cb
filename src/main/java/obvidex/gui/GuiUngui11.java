package obvidex.gui;

public class GuiUngui11 extends GuiBase {
	public static int GUIID = 89;
}
