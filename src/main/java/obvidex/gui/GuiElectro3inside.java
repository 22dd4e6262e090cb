package obvidex.gui;

public class GuiElectro3inside extends GuiBase {
	public static int GUIID = 38;
}
