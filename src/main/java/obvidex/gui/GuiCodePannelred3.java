package obvidex.gui;

public class GuiCodePannelred3 extends GuiBase {
	public static int GUIID = 29;
}
