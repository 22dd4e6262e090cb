package obvidex.gui;

public class GuiTelescope3GUI extends GuiBase {
	public static int GUIID = 64;
}
