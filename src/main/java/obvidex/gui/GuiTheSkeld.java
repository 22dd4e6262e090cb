package obvidex.gui;

public class GuiTheSkeld extends GuiBase {
	public static int GUIID = 60;
}
