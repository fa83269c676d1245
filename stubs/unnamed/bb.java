package unnamed;

/** Stand-in for the game's item renderer: prints what it is asked to draw. */
public class bb {
	public void a(FontRenderer font, RenderEngine renderEngine, iz stack, int x, int y) {
		System.out.println("item: " + stack.l() + " " + stack.a + " " + x + " " + y);
	}
}
