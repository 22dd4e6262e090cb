package obvidex.gui;

public class GuiTelescope4GUI extends GuiBase {
	public static int GUIID = 65;
}
