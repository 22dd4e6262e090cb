package obvidex.gui;

public class GuiAnymods extends GuiBase {
	public static int GUIID = 52;
}
