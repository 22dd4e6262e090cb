package obvidex.gui;

public class GuiElectro3 extends GuiBase {
	public static int GUIID = 37;
}
