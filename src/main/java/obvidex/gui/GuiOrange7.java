package obvidex.gui;

public class GuiOrange7 extends GuiBase {
	public static int GUIID = 98;
}
