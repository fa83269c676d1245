/*
 * Shows a 9 by 5 grid over the current tab's iz list, scrolled by whole rows, above a nine-cell
 * row that reads and writes this.b.h.c.a[0] to [8]. Tab buttons carry their tab index as id, so
 * a(ke) can select CreativeTab.tabs[button.f], reset the scroll and reload currentItems. On the
 * search tab, typed text refilters that list. Drawing, clicking and wheel scrolling share
 * scrollOffset and one cell-index formula, (scrollOffset + row) * 9 + col.
 */
package unnamed;

import java.util.List;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiCreativeInventory extends id {
	private static bb itemRenderer = new bb();
	private CreativeTab currentTab;
	private int scrollOffset;
	private boolean isScrolling;
	private boolean wasClicking;
	private ro searchField;
	private List<iz> currentItems;
	
	private static final int ITEMS_PER_ROW = 9;
	private static final int VISIBLE_ROWS = 5;
	
	public GuiCreativeInventory(gs player) {
		super(new ContainerCreative(player));
		this.currentTab = CreativeTab.TAB_BLOCKS;
		this.scrollOffset = 0;
		this.isScrolling = false;
		this.wasClicking = false;
		this.a = 195; // GUI width
		this.i = 136; // GUI height
		this.currentItems = currentTab.getItems();
	}
	
	@Override
	public void b() {
		super.b();
		// The list is cleared first so that running b() again rebuilds the buttons instead of
		// adding a second set.
		this.e.clear();
		
		int startX = (this.c - this.a) / 2;
		int startY = (this.d - this.i) / 2;
		
		// Create tab buttons
		for (int i = 0; i < CreativeTab.tabs.length; i++) {
			if (CreativeTab.tabs[i] != null) {
				// The button id is the tab index, which a(ke) and the draw loop map back to
				// tabs[]. Buttons are 28 wide at a 30-pixel step and sit 22 above the panel. Each
				// shows at most three characters of its label, so "Blocks" becomes "Blo".
				this.e.add(new ke(i, startX + 2 + i * 30, startY - 22, 28, 20, 
					CreativeTab.tabs[i].getTabLabel().substring(0, Math.min(3, CreativeTab.tabs[i].getTabLabel().length()))));
			}
		}
		
		// Initialize search field
		this.searchField = new ro(this, g, startX + 82, startY + 6, 89, 12, "");
	}
	
	@Override
	protected void a(ke button) {
		if (button.f < 0 || button.f >= CreativeTab.tabs.length) {
			return;
		}
		
		this.currentTab = CreativeTab.tabs[button.f];
		this.scrollOffset = 0;
		
		if (this.currentTab == CreativeTab.TAB_SEARCH) {
			// The field keeps its text across tab switches, so the list follows it.
			String text = this.searchField.a();
			this.currentItems = text.length() > 0 ? CreativeTab.searchItems(text) : CreativeTab.TAB_SEARCH.getItems();
		} else {
			this.currentItems = this.currentTab.getItems();
		}
		
		updateSlots();
	}
	
	private void updateSlots() {
		((ContainerCreative) this.j).updateItems(this.currentItems, this.scrollOffset);
	}
	
	@Override
	protected void a(char character, int keyCode) {
		// Keys reach the search field only on the search tab. If the text changed, the list is
		// rebuilt and the method returns early, so the same key is not also tested against keyCode
		// 1 and this.b.z.r.b below.
		if (this.currentTab == CreativeTab.TAB_SEARCH) {
			// Handle search input
			String prevText = this.searchField.a();
			this.searchField.a(character, keyCode);
			String newText = this.searchField.a();
			
			if (!prevText.equals(newText)) {
				if (newText.length() > 0) {
					this.currentItems = CreativeTab.searchItems(newText);
				} else {
					this.currentItems = CreativeTab.TAB_SEARCH.getItems();
				}
				this.scrollOffset = 0;
				updateSlots();
				return;
			}
		}
		
		if (keyCode == 1 || keyCode == this.b.z.r.b) {
			this.b.h.r();
		}
	}
	
	@Override
	protected void a(int mouseX, int mouseY, int button) {
		if (this.currentTab == CreativeTab.TAB_SEARCH) {
			this.searchField.a(mouseX, mouseY, button);
		}
		
		int startX = (this.c - this.a) / 2;
		int startY = (this.d - this.i) / 2;
		
		// Check if clicking on a creative item
		int itemX = mouseX - startX - 9;
		int itemY = mouseY - startY - 18;
		
		if (itemX >= 0 && itemX < ITEMS_PER_ROW * 18 && itemY >= 0 && itemY < VISIBLE_ROWS * 18) {
			int col = itemX / 18;
			int row = itemY / 18;
			int index = (this.scrollOffset + row) * ITEMS_PER_ROW + col;
			
			if (index >= 0 && index < this.currentItems.size()) {
				iz clickedItem = this.currentItems.get(index);
				if (clickedItem != null) {
					iz newStack = clickedItem.k();
					newStack.a = newStack.c();
					
					// Button 1 hands on newStack only when this.b.h.c.i() returns null, and it
					// first halves a, rounding up, so 5 becomes 3 and 1 stays 1.
					if (button == 0) {
						// Left click - pick up a full stack
						this.b.h.c.b(newStack);
					} else if (button == 1 && this.b.h.c.i() == null) {
						// Right click - pick up half a stack
						newStack.a = (newStack.a + 1) / 2;
						this.b.h.c.b(newStack);
					}
				}
			}
		}
		
		// Check if clicking on hotbar
		int hotbarY = mouseY - startY - 112;
		// The lower row lies 112 to 129 pixels below the panel top and shares the grid's left
		// edge.
		int hotbarX = mouseX - startX - 9;
		
		if (hotbarY >= 0 && hotbarY < 18 && hotbarX >= 0 && hotbarX < 9 * 18) {
			int col = hotbarX / 18;
			if (col >= 0 && col < 9) {
				iz itemInSlot = this.b.h.c.i();
				// A left click replaces the cell with i().k() and then passes null to b, or
				// empties the cell when i() is null. A right click fills only an empty cell, with
				// a set to 1, decrements a on i(), and passes null to b once that reaches 0.
				if (button == 0) {
					// Left click on hotbar
					if (itemInSlot != null) {
						this.b.h.c.a[col] = itemInSlot.k();
						this.b.h.c.b((iz) null);
					} else {
						this.b.h.c.a[col] = null;
					}
				} else if (button == 1 && itemInSlot != null && this.b.h.c.a[col] == null) {
					// Right click on hotbar - place one item
					iz newStack = itemInSlot.k();
					newStack.a = 1;
					this.b.h.c.a[col] = newStack;
					itemInSlot.a--;
					if (itemInSlot.a <= 0) {
						this.b.h.c.b((iz) null);
					}
				}
			}
		}
		
		super.a(mouseX, mouseY, button);
	}
	
	@Override
	public void f() {
		super.f();
		
		int scroll = Mouse.getDWheel();
		if (scroll != 0) {
			// Counts the rows beyond the five visible ones. With 46 entries, (46 - 1) / 9 = 5 and
			// 5 - 5 + 1 = 1, so scrollOffset can be 0 or 1. With an empty list, -1 / 9 truncates
			// to 0 and Math.max lifts -4 to 0. Each wheel event moves one row whatever its size,
			// and a negative value moves down.
			int maxScroll = Math.max(0, (this.currentItems.size() - 1) / ITEMS_PER_ROW - VISIBLE_ROWS + 1);
			
			if (scroll < 0) {
				this.scrollOffset = Math.min(this.scrollOffset + 1, maxScroll);
			} else {
				this.scrollOffset = Math.max(this.scrollOffset - 1, 0);
			}
			updateSlots();
		}
	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		super.a(mouseX, mouseY, partialTicks);
		
		if (this.currentTab == CreativeTab.TAB_SEARCH) {
			this.searchField.c();
		}
	}
	
	@Override
	protected void k() {
		if (this.currentTab != CreativeTab.TAB_SEARCH) {
			this.g.b(this.currentTab.getTabLabel(), 8, 6, 0x404040);
		}
	}
	
	@Override
	protected void a(float partialTicks) {
		int texture = this.b.p.b("/gui/inventory.png");
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.b.p.b(texture);
		
		int startX = (this.c - this.a) / 2;
		int startY = (this.d - this.i) / 2;
		
		// Draw main inventory background
		this.a(startX, startY, startX + this.a, startY + this.i, 0xFFC6C6C6);
		
		// Draw border
		this.a(startX + 7, startY + 17, startX + 7 + 162, startY + 17 + 90, 0xFF8B8B8B);
		this.a(startX + 8, startY + 18, startX + 8 + 160, startY + 18 + 88, 0xFF000000);
		
		// Draw hotbar
		this.a(startX + 7, startY + 111, startX + 7 + 162, startY + 111 + 20, 0xFF8B8B8B);
		this.a(startX + 8, startY + 112, startX + 8 + 160, startY + 112 + 18, 0xFF000000);
		
		// Draw items
		GL11.glPushMatrix();
		GL11.glTranslatef(startX, startY, 0.0F);
		GL11.glEnable(32826);
		u.b();
		
		for (int row = 0; row < VISIBLE_ROWS; row++) {
			for (int col = 0; col < ITEMS_PER_ROW; col++) {
				int index = (this.scrollOffset + row) * ITEMS_PER_ROW + col;
				if (index >= 0 && index < this.currentItems.size()) {
					iz stack = this.currentItems.get(index);
					itemRenderer.a(this.g, this.b.p, stack, 9 + col * 18, 18 + row * 18);
				}
			}
		}
		
		// Draw hotbar items
		for (int col = 0; col < 9; col++) {
			iz stack = this.b.h.c.a[col];
			if (stack != null) {
				itemRenderer.a(this.g, this.b.p, stack, 9 + col * 18, 113);
			}
		}
		
		u.a();
		GL11.glDisable(32826);
		GL11.glPopMatrix();
		
		// Draw scrollbar
		int maxScroll = Math.max(1, (this.currentItems.size() - 1) / ITEMS_PER_ROW - VISIBLE_ROWS + 1);
		int scrollPos = startY + 18 + (this.scrollOffset * 70) / maxScroll;
		
		this.a(startX + 175, startY + 18, startX + 175 + 12, startY + 18 + 88, 0xFF555555);
		this.a(startX + 176, scrollPos, startX + 176 + 10, scrollPos + 15, 0xFFAAAAAA);
		
		// Disable the button of the current tab
		for (int i = 0; i < this.e.size(); i++) {
			ke button = (ke) this.e.get(i);
			if (button.f >= 0 && button.f < CreativeTab.tabs.length) {
				// Recomputed every frame: only the current tab's button gets g set to false.
				button.g = CreativeTab.tabs[button.f] != this.currentTab;
			}
		}
	}
	
	@Override
	public void h() {
		super.h();
		this.b.h.c.b((iz) null);
	}
}
