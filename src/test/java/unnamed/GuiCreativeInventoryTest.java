/*
 * Drives GuiCreativeInventory through the Minecraft stub as a player would. open presses key code
 * 18, which the stub binds as the inventory key. The helpers click, type and wheel feed in clicks
 * (each followed by a tick), characters and wheel deltas. Each assertion reads the cursor stack
 * (inventory.i()) or the hotbar (inventory.a) and compares it with the tab lists by name key.
 */
package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.lwjgl.input.Mouse;

public class GuiCreativeInventoryTest {
	// The 320x240 screen puts the 195x136 panel at (62, 52): tab i's button at (70 + 30 i, 40),
	// grid cell (col, row) at (72 + 18 col, 71 + 18 row), hotbar slot col at (72 + 18 col, 165).
	private final Minecraft game = new Minecraft(EnumGameType.CREATIVE);
	private final PlayerInventory inventory = game.h.c;
	
	private GuiCreativeInventory open() {
		game.key((char) 0, 18);
		return (GuiCreativeInventory) game.screen;
	}
	
	private void click(int x, int y, int button) {
		game.click(x, y, button);
		// A tick runs the screen's per-tick step (f) and the controller's, as the game loop would
		// after input.
		game.tick();
	}
	
	private void type(String text) {
		for (char character : text.toCharArray()) {
			game.key(character, 0);
		}
	}
	
	/** Moves the wheel by delta before each of that many ticks. */
	private void wheel(int delta, int ticks) {
		for (int k = 0; k < ticks; k++) {
			// The Mouse stub adds the delta to a total that getDWheel hands back and clears.
			Mouse.moveWheel(delta);
			game.tick();
		}
	}
	
	private String cell(CreativeTab tab, int index) {
		return tab.getItems().get(index).l();
	}
	
	@Test
	public void inventoryKeyOpensOnBlocksTabInCreativeOnly() {
		open();
		click(72, 71, 0);
		// A left click on a grid cell while nothing is held puts that cell's stack on the cursor.
		assertEquals(cell(CreativeTab.TAB_BLOCKS, 0), inventory.i().l());
		
		Minecraft survival = new Minecraft(EnumGameType.SURVIVAL);
		survival.key((char) 0, 18);
		assertNull(survival.screen);
	}
	
	@Test
	public void tabButtonSwitchesTheList() {
		open();
		// (100, 40) is the button of tab 1, since 70 + 30 × 1 = 100.
		click(100, 40, 0);
		click(72, 71, 0);
		assertEquals(cell(CreativeTab.TAB_DECORATIONS, 0), inventory.i().l());
	}
	
	@Test
	public void wheelScrollsByRowsWithinTheList() {
		open();
		wheel(-120, 3);
		click(72, 71, 0);
		// After three notches down the top-left cell shows index 9, and two notches up bring it
		// back to index 0.
		assertEquals(cell(CreativeTab.TAB_BLOCKS, 9), inventory.i().l());
		wheel(120, 2);
		click(72, 71, 0);
		assertEquals(cell(CreativeTab.TAB_BLOCKS, 0), inventory.i().l());
	}
	
	@Test
	public void gridTakesFullStackOrHalfWithNothingHeld() {
		open();
		click(90, 71, 1);
		assertEquals(cell(CreativeTab.TAB_BLOCKS, 1), inventory.i().l());
		// A right click with nothing held takes half a stack: 32 of the 64 given by iz.c().
		assertEquals(32, inventory.i().a);
		click(72, 71, 1);
		// A right click while holding a stack leaves the cursor unchanged. The left click after it
		// replaces the cursor with a full stack of cell 0.
		assertEquals(cell(CreativeTab.TAB_BLOCKS, 1), inventory.i().l());
		click(72, 71, 0);
		assertEquals(cell(CreativeTab.TAB_BLOCKS, 0), inventory.i().l());
		assertEquals(64, inventory.i().a);
	}
	
	@Test
	public void hotbarTakesHeldStackOrOneItem() {
		open();
		click(72, 71, 1);
		click(72, 165, 1);
		assertEquals(1, inventory.a[0].a);
		// A right click on hotbar slot 0 drops one item there, so 32 becomes 1 in the slot and 31
		// on the cursor. A second right click leaves the slot at 1.
		assertEquals(31, inventory.i().a);
		click(72, 165, 1);
		assertEquals(1, inventory.a[0].a);
		click(90, 165, 0);
		// A left click on slot 1 puts all 31 held items there and empties the cursor. A second
		// left click clears the slot.
		assertEquals(31, inventory.a[1].a);
		assertNull(inventory.i());
		click(90, 165, 0);
		assertNull(inventory.a[1]);
	}
	
	@Test
	public void searchFiltersByNameAndEmptyShowsAll() {
		open();
		// (220, 40) is the button of tab 5 and (150, 60) is the search field. The 'y' sent with
		// the inventory key code is typed into the field and must not close the screen.
		click(220, 40, 0);
		click(150, 60, 0);
		type("rub");
		game.key('y', 18);
		assertNotNull(game.screen);
		click(72, 71, 0);
		assertEquals("tile.oreRuby", inventory.i().l());
		click(90, 71, 0);
		assertEquals("item.ruby", inventory.i().l());
		inventory.b(null);
		click(108, 71, 0);
		assertNull(inventory.i());
		// Leaving for tab 0 and coming back keeps the filter.
		click(70, 40, 0);
		click(220, 40, 0);
		click(72, 71, 0);
		assertEquals("tile.oreRuby", inventory.i().l());
		click(150, 60, 0);
		for (int k = 0; k < 4; k++) {
			// Four backspaces (key code 14) delete "ruby", and an empty query shows the whole
			// search list again.
			game.key((char) 0, 14);
		}
		click(108, 71, 0);
		assertEquals(cell(CreativeTab.TAB_SEARCH, 2), inventory.i().l());
	}
	
	@Test
	public void escOrInventoryKeyClosesAndEmptiesTheCursor() {
		open();
		click(72, 71, 0);
		// Key code 1 closes the screen and also empties the cursor.
		game.key((char) 0, 1);
		assertNull(game.screen);
		assertNull(inventory.i());
		open();
		game.key('e', 18);
		assertNull(game.screen);
	}
	
	@Test
	public void drawDisablesOnlyTheCurrentTabsButton() {
		GuiCreativeInventory screen = open();
		// (130, 40) is the button of tab 2. After a draw only the button whose id (f) is 2 is
		// disabled (g false).
		click(130, 40, 0);
		screen.a(0, 0, 0.0F);
		for (ke button : screen.e) {
			assertEquals(button.f != 2, button.g);
		}
	}
	
	@Test
	public void containerHasNineHotbarSlots() {
		dw container = open().j;
		assertEquals(9, container.slots.size());
		// 153 is 9 + 18 × 8, which puts the hotbar slots 18 pixels apart.
		assertEquals(153, container.slots.get(8).x);
	}
}
