package obvidex.gui;

public class GuiTeamaaa extends GuiBase {
	public static int GUIID = 51;
}
