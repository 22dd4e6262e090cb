package obvidex.gui;

public class GuiElectro5inside extends GuiBase {
	public static int GUIID = 42;
}
