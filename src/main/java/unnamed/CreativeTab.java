/*
 * Defines six fixed tabs, each holding a list of iz entries for a creative picker. Each
 * constructor call stores the new tab at tabs[index], so the array is filled during class
 * initialization. A tab's list is built on the first getItems call and then cached. populateItems
 * picks one hand-written fill method by comparing the tab against the six constants. The search
 * tab instead collects every non-null entry of uu.m and gm.c, and searchItems filters that list by
 * the text nh.a().b returns for each entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CreativeTab {
	/**
	 * Must stay declared above the tab constants. Static fields initialize in text order and each
	 * constructor writes into this array, so moving it below them would leave it null while they
	 * are built. Its length of six limits indices to 0 through 5: a larger index throws
	 * ArrayIndexOutOfBoundsException, and a repeated index overwrites the earlier tab.
	 */
	public static final CreativeTab[] tabs = new CreativeTab[6];
	
	public static final CreativeTab TAB_BLOCKS = new CreativeTab(0, "Blocks");
	public static final CreativeTab TAB_DECORATIONS = new CreativeTab(1, "Decoration");
	public static final CreativeTab TAB_REDSTONE = new CreativeTab(2, "Redstone");
	public static final CreativeTab TAB_TRANSPORT = new CreativeTab(3, "Transport");
	public static final CreativeTab TAB_MISC = new CreativeTab(4, "Misc");
	public static final CreativeTab TAB_SEARCH = new CreativeTab(5, "Search");
	
	private final int tabIndex;
	private final String tabLabel;
	/**
	 * Stays null until the first getItems call; after that every caller receives the same list
	 * object until refreshItems replaces it.
	 */
	private List<iz> items;
	
	public CreativeTab(int index, String label) {
		this.tabIndex = index;
		this.tabLabel = label;
		tabs[index] = this;
	}
	
	public int getTabIndex() {
		return tabIndex;
	}
	
	public String getTabLabel() {
		return tabLabel;
	}
	
	public List<iz> getItems() {
		if (items == null) {
			items = new ArrayList<iz>();
			populateItems();
		}
		return items;
	}
	
	public void refreshItems() {
		// A new list is assigned rather than clearing the old one, so lists already returned by
		// getItems keep their previous contents.
		items = new ArrayList<iz>();
		populateItems();
	}
	
	private void populateItems() {
		// Tabs are matched by identity, not by index. A tab made through the public constructor
		// that is none of these six falls through every branch and keeps an empty list.
		if (this == TAB_SEARCH) {
			addAllItems();
		} else if (this == TAB_BLOCKS) {
			addBuildingBlocks();
		} else if (this == TAB_DECORATIONS) {
			addDecorations();
		} else if (this == TAB_REDSTONE) {
			addRedstone();
		} else if (this == TAB_TRANSPORT) {
			addTransport();
		} else if (this == TAB_MISC) {
			addMisc();
		}
	}
	
	private void addAllItems() {
		// Add all blocks
		for (int i = 1; i < uu.m.length; i++) {
			// Index 0 of uu.m is never read and null gaps are skipped; each entry is wrapped with
			// 1 as the second argument.
			if (uu.m[i] != null) {
				items.add(new iz(uu.m[i], 1));
			}
		}
		// Add all items (excluding blocks which are already added)
		for (int i = 0; i < gm.c.length; i++) {
			if (gm.c[i] != null && !(gm.c[i] instanceof ck)) {
				items.add(new iz(gm.c[i], 1));
			}
		}
	}
	
	private void addBuildingBlocks() {
		items.add(new iz(uu.u));
		items.add(new iz(uu.x));
		items.add(new iz(uu.ap));
		items.add(new iz(uu.w));
		items.add(new iz(uu.v));
		items.add(new iz(uu.F));
		items.add(new iz(uu.G));
		items.add(new iz(uu.R));
		items.add(new iz(uu.y));
		items.add(new iz(uu.K));
		items.add(new iz(uu.L));
		items.add(new iz(uu.am));
		items.add(new iz(uu.N));
		items.add(new iz(uu.aj));
		items.add(new iz(uu.ai));
		items.add(new iz(uu.ay));
		items.add(new iz(uu.P));
		items.add(new iz(uu.aq));
		items.add(new iz(uu.bc));
		items.add(new iz(uu.bd));
		items.add(new iz(uu.be));
		
		// The third argument runs from 0 to 3, giving four separate entries built from the same
		// uu.al.
		items.add(new iz(uu.al, 1, 0));
		items.add(new iz(uu.al, 1, 1));
		items.add(new iz(uu.al, 1, 2));
		items.add(new iz(uu.al, 1, 3));
		
		items.add(new iz(uu.au));
		items.add(new iz(uu.aI));
		items.add(new iz(uu.aT));
		items.add(new iz(uu.aV));
		items.add(new iz(uu.aU));
		
		// Sixteen entries from uu.ac, one for each third-argument value 0 through 15, in the order
		// the grid shows them.
		items.add(new iz(uu.ac, 1, 0));
		items.add(new iz(uu.ac, 1, 1));
		items.add(new iz(uu.ac, 1, 2));
		items.add(new iz(uu.ac, 1, 3));
		items.add(new iz(uu.ac, 1, 4));
		items.add(new iz(uu.ac, 1, 5));
		items.add(new iz(uu.ac, 1, 6));
		items.add(new iz(uu.ac, 1, 7));
		items.add(new iz(uu.ac, 1, 8));
		items.add(new iz(uu.ac, 1, 9));
		items.add(new iz(uu.ac, 1, 10));
		items.add(new iz(uu.ac, 1, 11));
		items.add(new iz(uu.ac, 1, 12));
		items.add(new iz(uu.ac, 1, 13));
		items.add(new iz(uu.ac, 1, 14));
		items.add(new iz(uu.ac, 1, 15));
	}
	
	private void addDecorations() {
		items.add(new iz(uu.ar));
		items.add(new iz(uu.az));
		items.add(new iz(uu.aC));
		items.add(new iz(uu.av));
		items.add(new iz(uu.aZ));
		items.add(new iz(uu.ao));
		items.add(new iz(uu.ae));
		items.add(new iz(uu.af));
		items.add(new iz(uu.ag));
		items.add(new iz(uu.ah));
		items.add(new iz(uu.aW));
		items.add(new iz(uu.bb));
		items.add(new iz(uu.bg));
		items.add(new iz(uu.ba));
		items.add(new iz(uu.aG));
		items.add(new iz(uu.X));
		// Only the values 1 and 2 are listed for uu.Y; no entry here uses 0.
		items.add(new iz(uu.Y, 1, 1));
		items.add(new iz(uu.Y, 1, 2));
		items.add(new iz(uu.Z));
		items.add(new iz(uu.z, 1, 0));
		items.add(new iz(uu.z, 1, 1));
		items.add(new iz(uu.z, 1, 2));
		items.add(new iz(uu.T));
		// Items
		items.add(new iz(gm.aq));
		items.add(new iz(gm.as));
	}
	
	private void addRedstone() {
		items.add(new iz(gm.aA));
		items.add(new iz(uu.aR));
		items.add(new iz(uu.aK));
		items.add(new iz(uu.aS));
		items.add(new iz(uu.aL));
		items.add(new iz(uu.aN));
		items.add(new iz(uu.bi));
		items.add(new iz(uu.aF));
		items.add(new iz(uu.aM));
		items.add(new iz(uu.bl));
		items.add(new iz(uu.Q));
		items.add(new iz(uu.S));
		items.add(new iz(uu.aa));
		items.add(new iz(uu.W));
	}
	
	private void addTransport() {
		items.add(new iz(uu.aH));
		items.add(new iz(uu.U));
		items.add(new iz(uu.V));
		items.add(new iz(gm.ax));
		items.add(new iz(gm.aL));
		items.add(new iz(gm.aM));
		items.add(new iz(gm.aC));
		items.add(new iz(gm.ay));
	}
	
	private void addMisc() {
		items.add(new iz(uu.J));
		items.add(new iz(uu.I));
		items.add(new iz(uu.H));
		items.add(new iz(uu.ax));
		items.add(new iz(uu.O));
		items.add(new iz(uu.aO));
		items.add(new iz(uu.oreRuby));
		
		items.add(new iz(gm.k));
		items.add(new iz(gm.m));
		items.add(new iz(gm.n));
		items.add(new iz(gm.l));
		// gm.aU appears once, with 4 as its third argument.
		items.add(new iz(gm.aU, 1, 4));
		items.add(new iz(gm.ruby));
		items.add(new iz(gm.r));
		items.add(new iz(gm.v));
		items.add(new iz(gm.e));
		items.add(new iz(gm.G));
		items.add(new iz(gm.z));
		items.add(new iz(gm.s));
		items.add(new iz(gm.w));
		items.add(new iz(gm.f));
		items.add(new iz(gm.H));
		items.add(new iz(gm.A));
		items.add(new iz(gm.q));
		items.add(new iz(gm.u));
		
		items.add(new iz(gm.d));
		items.add(new iz(gm.F));
		items.add(new iz(gm.y));
		items.add(new iz(gm.L));
		items.add(new iz(gm.M));
		items.add(new iz(gm.N));
		items.add(new iz(gm.P));
		items.add(new iz(gm.O));
		items.add(new iz(gm.p));
		items.add(new iz(gm.t));
		items.add(new iz(gm.o));
		items.add(new iz(gm.E));
		
		items.add(new iz(gm.x));
		items.add(new iz(gm.i));
		items.add(new iz(gm.j));
		
		items.add(new iz(gm.T));
		items.add(new iz(gm.U));
		items.add(new iz(gm.V));
		items.add(new iz(gm.W));
		items.add(new iz(gm.X));
		items.add(new iz(gm.Y));
		items.add(new iz(gm.Z));
		items.add(new iz(gm.aa));
		items.add(new iz(gm.ab));
		items.add(new iz(gm.ac));
		items.add(new iz(gm.ad));
		items.add(new iz(gm.ae));
		items.add(new iz(gm.aj));
		items.add(new iz(gm.ak));
		items.add(new iz(gm.al));
		items.add(new iz(gm.am));
		items.add(new iz(gm.af));
		items.add(new iz(gm.ag));
		items.add(new iz(gm.ah));
		items.add(new iz(gm.ai));
		items.add(new iz(gm.h));
		
		items.add(new iz(gm.ar));
		items.add(new iz(gm.S));
		items.add(new iz(gm.ap));
		items.add(new iz(gm.aT));
		items.add(new iz(gm.ba));
		items.add(new iz(gm.D));
		items.add(new iz(gm.au));
		items.add(new iz(gm.av));
		items.add(new iz(gm.aw));
		items.add(new iz(gm.aE));
		items.add(new iz(gm.g));
		items.add(new iz(gm.aO));
		items.add(new iz(gm.aQ));
		items.add(new iz(gm.aP));
		items.add(new iz(gm.bc));
		items.add(new iz(gm.aY));
		
		items.add(new iz(uu.an));
		items.add(new iz(uu.at));
		items.add(new iz(uu.M));
		items.add(new iz(uu.A));
	}
	
	/**
	 * Walks the search tab's whole list on each call, building it first through getItems if
	 * needed, and keeps matches in list order. The result holds the same iz objects, not new ones.
	 * An empty term matches every entry because contains of an empty string is true, and a null
	 * term throws NullPointerException at toLowerCase. For example, "RE" becomes "re" and keeps
	 * each entry whose lowercased text contains "re".
	 */
	public static List<iz> searchItems(String searchTerm) {
		List<iz> result = new ArrayList<iz>();
		String search = searchTerm.toLowerCase();
		
		for (iz stack : TAB_SEARCH.getItems()) {
			if (nh.a().b(stack.l()).toLowerCase().contains(search)) {
				result.add(stack);
			}
		}
		
		return result;
	}
}
