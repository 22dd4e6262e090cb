package obvidex.gui;

public class GuiMartiniaaGui extends GuiBase {
	public static int GUIID = 59;
}
