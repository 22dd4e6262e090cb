package obvidex.gui;

public class GuiFuireGui extends GuiBase {
	public static int GUIID = 58;
}
