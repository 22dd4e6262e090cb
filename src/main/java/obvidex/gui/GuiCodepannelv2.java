package obvidex.gui;

public class GuiCodepannelv2 extends GuiBase {
	public static int GUIID = 6;
}
