package obvidex.gui;

public class GuiFakeobnova3 extends GuiBase {
	public static int GUIID = 49;
}
