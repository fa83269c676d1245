package unnamed;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's own (survival) player controller. */
public class ob {
	public final Minecraft a;
	
	public ob(Minecraft minecraft) {
		this.a = minecraft;
	}
	
	/** The game hands the controller its player. */
	public void a(gs player) {
	}
	
	/** Removes the block; true when there was one. */
	public boolean b(int x, int y, int z, int side) {
		boolean wasBlock = this.a.f.a(x, y, z) > 0;
		this.a.f.set(x, y, z, 0);
		return wasBlock;
	}
	
	/** A click on a block. */
	public void a(int x, int y, int z, int side) {
	}
	
	/** Digging on while the button is held. */
	public void c(int x, int y, int z, int side) {
	}
	
	public void a() {
	}
	
	/** Each frame. */
	public void a(float partialTicks) {
	}
	
	/** Reach. */
	public float b() {
		return 4.0F;
	}
	
	/** The game hands the controller its world. */
	public void a(fd world) {
	}
	
	/** Each tick. */
	public void c() {
	}
	
	/** Whether the HUD is drawn. */
	public boolean d() {
		return true;
	}
	
	/** Uses the stack and puts the result in the selected hotbar slot. */
	public boolean a(gs player, fd world, iz stack) {
		if (stack == null) {
			return false;
		}
		player.c.a[player.c.c] = stack.a(world, player);
		return true;
	}
	
	/** The block's activation first, else the stack's use on the block. */
	public boolean a(gs player, fd world, iz stack, int x, int y, int z, int side) {
		int blockId = world.a(x, y, z);
		if (blockId > 0 && uu.m[blockId].a(world, x, y, z, player)) {
			return true;
		}
		return stack != null && stack.a(player, world, x, y, z, side);
	}
}
