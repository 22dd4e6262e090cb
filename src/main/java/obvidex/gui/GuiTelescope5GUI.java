package obvidex.gui;

public class GuiTelescope5GUI extends GuiBase {
	public static int GUIID = 66;
}
