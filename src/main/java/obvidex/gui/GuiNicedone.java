package obvidex.gui;

public class GuiNicedone extends GuiBase {
	public static int GUIID = 43;
}
