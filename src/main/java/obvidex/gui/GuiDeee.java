package obvidex.gui;

public class GuiDeee extends GuiBase {
	public static int GUIID = 55;
}
