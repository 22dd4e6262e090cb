package obvidex.gui;

public class GuiCodePannelred2 extends GuiBase {
	public static int GUIID = 28;
}
