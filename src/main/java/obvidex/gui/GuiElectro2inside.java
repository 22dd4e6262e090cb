package obvidex.gui;

public class GuiElectro2inside extends GuiBase {
	public static int GUIID = 35;
}
