package unnamed;

/** Stand-in for the game's button: id (f), enabled (g), its box and label. */
public class ke {
	public int f;
	public boolean g = true;
	public final int x;
	public final int y;
	public final int width;
	public final int height;
	public final String label;
	
	public ke(int id, int x, int y, int width, int height, String label) {
		this.f = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}
}
