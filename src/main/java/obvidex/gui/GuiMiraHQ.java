package obvidex.gui;

public class GuiMiraHQ extends GuiBase {
	public static int GUIID = 127;
}
