/*
 * Tests the static lists of CreativeTab: the first stack of tabs 0 to 4, the ruby entries in the
 * misc tab, search contents without repeats, the fresh list that refreshItems gives, and name
 * search. keys turns stacks into name keys so that lists compare as strings.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class CreativeTabTest {
	private static List<String> keys(List<iz> stacks) {
		List<String> keys = new ArrayList<String>();
		for (iz stack : stacks) {
			keys.add(stack.l());
		}
		return keys;
	}
	
	@Test
	public void eachTabHasItsOwnList() {
		List<String> first = new ArrayList<String>();
		for (int i = 0; i < 5; i++) {
			first.add(CreativeTab.tabs[i].getItems().get(0).l());
		}
		// A key starting "tile." comes from a block's item form (ck.key) and "item." from a plain
		// item (gm.key), so tab 2 is expected to open with an item and the other four with blocks.
		assertEquals(Arrays.asList("tile.u", "tile.ar", "item.aA", "tile.aH", "tile.J"), first);
		assertTrue(keys(CreativeTab.TAB_MISC.getItems()).containsAll(Arrays.asList("tile.oreRuby", "item.ruby")));
	}
	
	@Test
	public void searchTabHoldsEachBlockOnce() {
		List<String> keys = keys(CreativeTab.TAB_SEARCH.getItems());
		assertTrue(keys.contains("tile.u"));
		// A set drops repeats, so equal sizes mean that no key appears twice.
		assertEquals(keys.size(), new HashSet<String>(keys).size());
	}
	
	@Test
	public void refreshItemsGivesANewList() {
		List<iz> old = CreativeTab.TAB_REDSTONE.getItems();
		CreativeTab.TAB_REDSTONE.refreshItems();
		assertNotSame(old, CreativeTab.TAB_REDSTONE.getItems());
		// The new list holds the same keys in the same order.
		assertEquals(keys(old), keys(CreativeTab.TAB_REDSTONE.getItems()));
	}
	
	@Test
	public void searchItemsMatchesNamesInAnyCase() {
		// The mixed-case query matches exactly the two ruby entries, ore first.
		assertEquals(Arrays.asList("tile.oreRuby", "item.ruby"), keys(CreativeTab.searchItems("RuBy")));
		assertEquals(CreativeTab.TAB_SEARCH.getItems().size(), CreativeTab.searchItems("").size());
		assertTrue(CreativeTab.searchItems("no such name").isEmpty());
	}
}
