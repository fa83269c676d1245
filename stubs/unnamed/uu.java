package unnamed;

/**
 * Stand-in for the game's block class: each block has an id and a name, stands in m, and puts its
 * item form (ck) into gm.c at its id.
 */
public class uu {
	public static final uu[] m = new uu[256];
	public static final uu
		u = new uu(1, "u"), x = new uu(2, "x"), ap = new uu(3, "ap"), w = new uu(4, "w"), v = new uu(5, "v"), F = new uu(6, "F"),
		G = new uu(7, "G"), R = new uu(8, "R"), y = new uu(9, "y"), K = new uu(10, "K"), L = new uu(11, "L"), am = new uu(12, "am"),
		N = new uu(13, "N"), aj = new uu(14, "aj"), ai = new uu(15, "ai"), ay = new uu(16, "ay"), P = new uu(17, "P"), aq = new uu(18, "aq"),
		bc = new uu(19, "bc"), bd = new uu(20, "bd"), be = new uu(21, "be"), al = new uu(22, "al"), au = new uu(23, "au"), aI = new uu(24, "aI"),
		aT = new uu(25, "aT"), aV = new uu(26, "aV"), aU = new uu(27, "aU"), ac = new uu(28, "ac"), ar = new uu(29, "ar"), az = new uu(30, "az"),
		aC = new uu(31, "aC"), av = new uu(32, "av"), aZ = new uu(33, "aZ"), ao = new uu(34, "ao"), ae = new uu(35, "ae"), af = new uu(36, "af"),
		ag = new uu(37, "ag"), ah = new uu(38, "ah"), aW = new uu(39, "aW"), bb = new uu(40, "bb"), bg = new uu(41, "bg"), ba = new uu(42, "ba"),
		aG = new uu(43, "aG"), X = new uu(44, "X"), Y = new uu(45, "Y"), Z = new uu(46, "Z"), z = new uu(47, "z"), T = new uu(48, "T"),
		aR = new uu(49, "aR"), aK = new uu(50, "aK"), aS = new uu(51, "aS"), aL = new uu(52, "aL"), aN = new uu(53, "aN"), bi = new uu(54, "bi"),
		aF = new uu(55, "aF"), aM = new uu(56, "aM"), bl = new uu(57, "bl"), Q = new uu(58, "Q"), S = new uu(59, "S"), aa = new uu(60, "aa"),
		W = new uu(61, "W"), aH = new uu(62, "aH"), U = new uu(63, "U"), V = new uu(64, "V"), J = new uu(65, "J"), I = new uu(66, "I"),
		H = new uu(67, "H"), ax = new uu(68, "ax"), O = new uu(69, "O"), aO = new uu(70, "aO"), an = new uu(71, "an"), at = new uu(72, "at"),
		M = new uu(73, "M"), A = new uu(74, "A");
	/** The mod's ruby ore, painted by CustomTextureManager at its tile. */
	public static final uu oreRuby = new uu(75, "oreRuby", CustomTextureManager.RUBY_ORE_INDEX);
	
	public final int blockId;
	public final String name;
	public final int texture;
	
	public uu(int blockId, String name) {
		this(blockId, name, 0);
	}
	
	public uu(int blockId, String name, int texture) {
		this.blockId = blockId;
		this.name = name;
		this.texture = texture;
		m[blockId] = this;
		new ck(this);
	}
	
	/** Clicked by a player. */
	public void b(fd world, int x, int y, int z, gs player) {
	}
	
	/** Activated by a player; true when the block handled it. */
	public boolean a(fd world, int x, int y, int z, gs player) {
		return false;
	}
}
