/*
 * Overrides ob's hooks with creative behaviour. a(x, y, z, side) calls this.a.f.a, runs b on the
 * uu.m entry for a nonzero ID, and then calls b(x, y, z, side) at once, which calls two this.a.f
 * methods before the base version. b() returns a fixed 5.0F, and both iz-use overrides restore the
 * stack's a count after use.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class PlayerControllerCreative extends ob {
	
	public PlayerControllerCreative(Minecraft minecraft) {
		super(minecraft);
	}
	
	@Override
	public void a(gs player) {
		player.aS = -180.0F;
	}
	
	@Override
	public boolean b(int x, int y, int z, int side) {
		this.a.f.a(x, y, z);
		this.a.f.e(x, y, z);
		return super.b(x, y, z, side);
	}
	
	@Override
	public void a(int x, int y, int z, int side) {
		this.a.f.a(this.a.h, x, y, z, side);
		int blockId = this.a.f.a(x, y, z);
		if (blockId > 0) {
			uu block = uu.m[blockId];
			if (block != null) {
				block.b(this.a.f, x, y, z, this.a.h);
			}
			b(x, y, z, side);
		}
	}
	
	@Override
	public void c(int x, int y, int z, int side) {
		// Do nothing in creative
	}
	
	@Override
	public void a() {
		// Do nothing
	}
	
	@Override
	public void a(float partialTicks) {
		this.a.v.b = 0.0F;
		this.a.g.i = 0.0F;
	}
	
	@Override
	public float b() {
		return 5.0F;
	}
	
	@Override
	public void a(fd world) {
		super.a(world);
	}
	
	@Override
	public void c() {
		this.a.B.c();
	}
	
	@Override
	public boolean d() {
		return false;
	}
	
	@Override
	public boolean a(gs player, fd world, iz stack) {
		if (stack == null) {
			return false;
		}
		
		int count = stack.a;
		iz result = stack.a(world, player);
		// No change is reported only when a() returned the same object with its count unchanged.
		// Otherwise the result goes into slot player.c.c with the old count.
		if (result == stack && (result == null || result.a == count)) {
			return false;
		}
		
		player.c.a[player.c.c] = result;
		if (result != null) {
			result.a = count;
		}
		
		return true;
	}
	
	@Override
	public boolean a(gs player, fd world, iz stack, int x, int y, int z, int side) {
		// Let the clicked block handle the interaction first
		int blockId = world.a(x, y, z);
		if (blockId > 0 && uu.m[blockId].a(world, x, y, z, player)) {
			return true;
		}
		
		if (stack == null) {
			return false;
		}
		
		// Don't consume items in creative mode
		int count = stack.a;
		boolean result = stack.a(player, world, x, y, z, side);
		stack.a = count;
		
		return result;
	}
}
