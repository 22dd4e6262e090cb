package obvidex.gui;

public class GuiCodepannelv4 extends GuiBase {
	public static int GUIID = 8;
}
