package obvidex.gui;

public class GuiTelescope1GUI extends GuiBase {
	public static int GUIID = 62;
}
