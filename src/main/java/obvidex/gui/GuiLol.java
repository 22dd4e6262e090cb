package obvidex.gui;

public class GuiLol extends GuiBase {
	public static int GUIID = 54;
}
