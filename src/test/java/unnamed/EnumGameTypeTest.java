/*
 * Checks the EnumGameType lookups: getByName ignores case and gives null for "adventure", getByID
 * maps 1 to CREATIVE, and 7 gives SURVIVAL.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumGameTypeTest {
	@Test
	public void byNameInAnyCaseAndById() {
		assertEquals(EnumGameType.CREATIVE, EnumGameType.getByName("cReAtIvE"));
		assertNull(EnumGameType.getByName("adventure"));
		assertEquals(EnumGameType.CREATIVE, EnumGameType.getByID(1));
		assertEquals(EnumGameType.SURVIVAL, EnumGameType.getByID(7));
	}
}
