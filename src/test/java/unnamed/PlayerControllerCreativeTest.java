/*
 * Checks PlayerControllerCreative, which the Minecraft stub builds for a creative game and hands
 * the world and player. A click removes a block at once, and after a frame the two digging
 * displays (v.b and g.i) are zero. Placing and using leave the stack count unchanged. A block's
 * own activation comes before placing.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PlayerControllerCreativeTest {
	private final Minecraft game = new Minecraft(EnumGameType.CREATIVE);
	
	@Test
	public void clickBreaksTheBlockAtOnceAndShowsNoDigging() {
		game.f.set(1, 2, 3, uu.y.blockId);
		game.v.b = 0.5F;
		// Both displays start at 0.5, so reading zero afterwards shows the controller reset them.
		game.g.i = 0.5F;
		game.controller.a(1, 2, 3, 1);
		game.controller.a(0.0F);
		assertEquals(0, game.f.a(1, 2, 3));
		assertEquals(0.0F, game.v.b, 0.0F);
		assertEquals(0.0F, game.g.i, 0.0F);
	}
	
	@Test
	public void placingAndUsingKeepTheCount() {
		iz block = new iz(uu.y, 5);
		assertTrue(game.controller.a(game.h, game.f, block, 0, 0, 0, 1));
		assertEquals(uu.y.blockId, game.f.a(0, 1, 0));
		// Side 1 steps up by fd.DY, so the block lands at (0, 1, 0). ck.useOn takes one off the
		// stack, yet the count stays at 5.
		assertEquals(5, block.a);
		
		assertTrue(game.controller.a(game.h, game.f, new iz(gm.k, 3)));
		// gm.use takes one off the stack, yet the stack kept in selected slot 0 still holds 3.
		assertEquals(3, game.h.c.a[0].a);
	}
	
	@Test
	public void blockActivationComesBeforePlacing() {
		uu activated = new uu(250, "activated") {
			@Override
			public boolean a(fd world, int x, int y, int z, gs player) {
				return true;
			}
		};
		game.f.set(0, 0, 0, activated.blockId);
		assertTrue(game.controller.a(game.h, game.f, new iz(uu.y), 0, 0, 0, 1));
		// The block activates and returns true, so no block is set above it.
		assertEquals(0, game.f.a(0, 1, 0));
	}
	
	@Test
	public void reachFiveNoHudAndYawSet() {
		// Reach is 5 here against 4 for ob, and the HUD flag is false against true for ob.
		assertEquals(5.0F, game.controller.b(), 0.0F);
		assertFalse(game.controller.d());
		assertEquals(-180.0F, game.h.aS, 0.0F);
	}
}
