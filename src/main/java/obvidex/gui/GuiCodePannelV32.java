package obvidex.gui;

public class GuiCodePannelV32 extends GuiBase {
	public static int GUIID = 16;
}
