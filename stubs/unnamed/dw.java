package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's container: it keeps its slots. */
public class dw {
	public final List<gp> slots = new ArrayList<gp>();
	
	protected void a(gp slot) {
		this.slots.add(slot);
	}
	
	/** Whether the player may still use it. */
	public boolean b(gs player) {
		return true;
	}
	
	/** A click on a slot. */
	public iz a(int slot, int button, boolean shift, gs player) {
		return null;
	}
	
	/** The screen over it was closed. */
	public void a(gs player) {
	}
}
