package unnamed;

/** Stand-in for the game's item lighting: does nothing here. */
public class u {
	public static void a() {
	}
	
	public static void b() {
	}
}
