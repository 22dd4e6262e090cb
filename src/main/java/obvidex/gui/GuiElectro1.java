package obvidex.gui;

public class GuiElectro1 extends GuiBase {
	public static int GUIID = 34;
}
