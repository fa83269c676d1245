package unnamed;

/** Stand-in for the game's item class: each item has an id from 256 up and a name, and stands in c. */
public class gm {
	public static final gm[] c = new gm[512];
	public static final gm
		aq = new gm(256, "aq"), as = new gm(257, "as"), aA = new gm(258, "aA"), ax = new gm(259, "ax"), aL = new gm(260, "aL"), aM = new gm(261, "aM"),
		aC = new gm(262, "aC"), ay = new gm(263, "ay"), k = new gm(264, "k"), m = new gm(265, "m"), n = new gm(266, "n"), l = new gm(267, "l"),
		aU = new gm(268, "aU"), r = new gm(269, "r"), v = new gm(270, "v"), e = new gm(271, "e"), G = new gm(272, "G"), z = new gm(273, "z"),
		s = new gm(274, "s"), w = new gm(275, "w"), f = new gm(276, "f"), H = new gm(277, "H"), A = new gm(278, "A"), q = new gm(279, "q"),
		u = new gm(280, "u"), d = new gm(281, "d"), F = new gm(282, "F"), y = new gm(283, "y"), L = new gm(284, "L"), M = new gm(285, "M"),
		N = new gm(286, "N"), P = new gm(287, "P"), O = new gm(288, "O"), p = new gm(289, "p"), t = new gm(290, "t"), o = new gm(291, "o"),
		E = new gm(292, "E"), x = new gm(293, "x"), i = new gm(294, "i"), j = new gm(295, "j"), T = new gm(296, "T"), U = new gm(297, "U"),
		V = new gm(298, "V"), W = new gm(299, "W"), X = new gm(300, "X"), Y = new gm(301, "Y"), Z = new gm(302, "Z"), aa = new gm(303, "aa"),
		ab = new gm(304, "ab"), ac = new gm(305, "ac"), ad = new gm(306, "ad"), ae = new gm(307, "ae"), aj = new gm(308, "aj"), ak = new gm(309, "ak"),
		al = new gm(310, "al"), am = new gm(311, "am"), af = new gm(312, "af"), ag = new gm(313, "ag"), ah = new gm(314, "ah"), ai = new gm(315, "ai"),
		h = new gm(316, "h"), ar = new gm(317, "ar"), S = new gm(318, "S"), ap = new gm(319, "ap"), aT = new gm(320, "aT"), ba = new gm(321, "ba"),
		D = new gm(322, "D"), au = new gm(323, "au"), av = new gm(324, "av"), aw = new gm(325, "aw"), aE = new gm(326, "aE"), g = new gm(327, "g"),
		aO = new gm(328, "aO"), aQ = new gm(329, "aQ"), aP = new gm(330, "aP"), bc = new gm(331, "bc"), aY = new gm(332, "aY");
	/** The mod's ruby, painted by CustomTextureManager at its tile. */
	public static final gm ruby = new gm(333, "ruby", CustomTextureManager.RUBY_ITEM_INDEX);
	
	public final int itemId;
	public final String name;
	public final int texture;
	
	public gm(int itemId, String name) {
		this(itemId, name, 0);
	}
	
	public gm(int itemId, String name, int texture) {
		this.itemId = itemId;
		this.name = name;
		this.texture = texture;
		// Stores the item at exactly the given index and silently replaces any item already there,
		// unlike the game, whose item constructor adds 256 to its argument and reports a clash.
		c[itemId] = this;
	}
	
	public String key() {
		return "item." + name;
	}
	
	/** Using the item counts one off the stack and returns it. */
	public iz use(iz stack, fd world, gs player) {
		// The game's base item returns the stack unchanged here.
		stack.a--;
		return stack;
	}
	
	/** Using it on a block does nothing. */
	public boolean useOn(iz stack, gs player, fd world, int x, int y, int z, int side) {
		return false;
	}
}
