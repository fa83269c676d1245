/*
 * Two game modes, each with a numeric ID and a display name. getByID falls back to SURVIVAL for an
 * unknown ID, while getByName compares names ignoring case and returns null when none match,
 * including for a null name.
 */
package unnamed;

public enum EnumGameType {
	SURVIVAL(0, "Survival"),
	CREATIVE(1, "Creative");
	
	private final int id;
	private final String name;
	
	EnumGameType(int id, String name) {
		this.id = id;
		this.name = name;
	}
	
	public int getID() {
		return this.id;
	}
	
	public String getName() {
		return this.name;
	}
	
	public static EnumGameType getByID(int id) {
		for (EnumGameType gameType : values()) {
			if (gameType.id == id) {
				return gameType;
			}
		}
		return SURVIVAL; // Default
	}
	
	public static EnumGameType getByName(String name) {
		for (EnumGameType gameType : values()) {
			if (gameType.name.equalsIgnoreCase(name)) {
				return gameType;
			}
		}
		return null;
	}
	
	public boolean isCreative() {
		return this == CREATIVE;
	}
	
	public boolean isSurvival() {
		return this == SURVIVAL;
	}
}
