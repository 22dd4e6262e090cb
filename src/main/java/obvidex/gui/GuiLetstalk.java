package obvidex.gui;

public class GuiLetstalk extends GuiBase {
	public static int GUIID = 47;
}
