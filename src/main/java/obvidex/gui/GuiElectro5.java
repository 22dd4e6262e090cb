package obvidex.gui;

public class GuiElectro5 extends GuiBase {
	public static int GUIID = 41;
}
