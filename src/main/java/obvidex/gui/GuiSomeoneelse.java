package obvidex.gui;

public class GuiSomeoneelse extends GuiBase {
	public static int GUIID = 53;
}
