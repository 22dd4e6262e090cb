package obvidex.gui;

public class GuiElectro4Blue extends GuiBase {
	public static int GUIID = 39;
}
