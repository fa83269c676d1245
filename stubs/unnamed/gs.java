package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's player: its inventory (c), its yaw (aS), and closing the open screen. */
public class gs {
	public final PlayerInventory c = new PlayerInventory();
	public float aS;
	private final Minecraft game;
	
	public gs(Minecraft game) {
		this.game = game;
	}
	
	/** Closes the open screen. */
	public void r() {
		if (this.game.screen != null) {
			this.game.screen.h();
		}
		this.game.screen = null;
	}
}
