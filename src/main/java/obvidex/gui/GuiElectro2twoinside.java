package obvidex.gui;

public class GuiElectro2twoinside extends GuiBase {
	public static int GUIID = 36;
}
