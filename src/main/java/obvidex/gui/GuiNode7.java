package obvidex.gui;

public class GuiNode7 extends GuiBase {
	public static int GUIID = 74;
}
