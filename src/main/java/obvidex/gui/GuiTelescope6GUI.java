package obvidex.gui;

public class GuiTelescope6GUI extends GuiBase {
	public static int GUIID = 67;
}
