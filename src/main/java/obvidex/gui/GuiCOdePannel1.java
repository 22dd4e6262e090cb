package obvidex.gui;

public class GuiCOdePannel1 extends GuiBase {
	public static int GUIID = 5;
}
