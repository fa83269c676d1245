package unnamed;

/** Stand-in for the game's font renderer: prints what it is asked to draw. */
public class FontRenderer {
	public void b(String text, int x, int y, int colour) {
		System.out.println("text: " + text + " " + x + " " + y);
	}
}
