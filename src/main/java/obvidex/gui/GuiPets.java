package obvidex.gui;

public class GuiPets extends GuiBase {
	public static int GUIID = 57;
}
