package obvidex.gui;

public class GuiCodePannelV45 extends GuiBase {
	public static int GUIID = 25;
}
