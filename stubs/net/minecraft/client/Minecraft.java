package net.minecraft.client;

import unnamed.FontRenderer;
import unnamed.RenderEngine;
import unnamed.fd;
import unnamed.gs;
import unnamed.id;
import unnamed.ob;

/** Stand-in for the game's client class: the world, the player, the settings, the controller and the open screen. */
public class Minecraft {
	public final fd f = new fd();
	public final gs h = new gs(this);
	public final Settings z = new Settings();
	public final RenderEngine p = new RenderEngine();
	public final FontRenderer font = new FontRenderer();
	/** The two places where the game shows digging progress. */
	public final BreakProgress v = new BreakProgress();
	public final BreakOverlay g = new BreakOverlay();
	public final Sound B = new Sound();
	public ob controller;
	public id screen;
	
	public static class Settings {
		/** The inventory key. */
		public final KeyBinding r = new KeyBinding();
	}
	
	public static class KeyBinding {
		public int b = 18;
	}
	
	public static class BreakProgress {
		public float b;
	}
	
	public static class BreakOverlay {
		public float i;
	}
	
	public static class Sound {
		/** Sound update: there is no sound here. */
		public void c() {
		}
	}
}
