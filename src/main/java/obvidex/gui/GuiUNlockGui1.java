package obvidex.gui;

public class GuiUNlockGui1 extends GuiBase {
	public static int GUIID = 79;
}
