package obvidex.gui;

public class GuiElectro4inside extends GuiBase {
	public static int GUIID = 40;
}
