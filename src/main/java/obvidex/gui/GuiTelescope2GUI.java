package obvidex.gui;

public class GuiTelescope2GUI extends GuiBase {
	public static int GUIID = 63;
}
