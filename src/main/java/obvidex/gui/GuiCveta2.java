package obvidex.gui;

public class GuiCveta2 extends GuiBase {
	public static int GUIID = 123;
}
