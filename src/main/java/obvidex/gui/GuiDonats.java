package obvidex.gui;

public class GuiDonats extends GuiBase {
	public static int GUIID = 56;
}
