package obvidex.gui;

public class GuiCodePannelV44 extends GuiBase {
	public static int GUIID = 24;
}
