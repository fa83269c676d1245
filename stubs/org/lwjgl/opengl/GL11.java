package org.lwjgl.opengl;

/** Stand-in for LWJGL's GL11: there is no GL context here, so each call does nothing. */
public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
	
	public static void glPushMatrix() {
	}
	
	public static void glTranslatef(float x, float y, float z) {
	}
	
	public static void glEnable(int cap) {
	}
	
	public static void glDisable(int cap) {
	}
	
	public static void glPopMatrix() {
	}
}
