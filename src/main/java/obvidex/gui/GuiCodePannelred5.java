package obvidex.gui;

public class GuiCodePannelred5 extends GuiBase {
	public static int GUIID = 31;
}
