package org.lwjgl.input;

/** Stand-in for LWJGL's Mouse: the wheel movement that the stand-in game feeds it. */
public class Mouse {
	private static int dWheel;
	
	public static void moveWheel(int delta) {
		dWheel += delta;
	}
	
	/** Returns the wheel movement since the last call, and clears it. */
	public static int getDWheel() {
		int delta = dWheel;
		dWheel = 0;
		return delta;
	}
}
