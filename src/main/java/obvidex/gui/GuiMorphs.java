package obvidex.gui;

public class GuiMorphs extends GuiBase {
	public static int GUIID = 4;
}
