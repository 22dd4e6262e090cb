package obvidex.gui;

public class GuiDivert extends GuiBase {
	public static int GUIID = 121;
}
