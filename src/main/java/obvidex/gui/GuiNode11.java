package obvidex.gui;

public class GuiNode11 extends GuiBase {
	public static int GUIID = 78;
}
