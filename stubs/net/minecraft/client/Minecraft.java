package net.minecraft.client;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.imageio.ImageIO;

import org.lwjgl.input.Mouse;

import unnamed.EnumGameType;
import unnamed.FontRenderer;
import unnamed.GuiCreativeInventory;
import unnamed.PlayerControllerCreative;
import unnamed.RenderEngine;
import unnamed.fd;
import unnamed.gs;
import unnamed.id;
import unnamed.iz;
import unnamed.ob;

/**
 * Stand-in for the game's client class: the world, the player, the settings, the controller and the
 * open screen. Its main is the start: it sets the game up for a game type and feeds the mod the
 * commands read from standard input, one a line.
 */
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
	public final EnumGameType gameType;
	public final ob controller;
	public id screen;
	private int mouseX;
	private int mouseY;
	
	public Minecraft(EnumGameType gameType) {
		this.gameType = gameType;
		this.p.b("/terrain.png");
		this.p.b("/gui/items.png");
		this.controller = gameType.isCreative() ? new PlayerControllerCreative(this) : new ob(this);
		this.controller.a(this.f);
		this.controller.a(this.h);
	}
	
	public static void main(String[] args) throws IOException {
		String name = args.length > 0 ? args[0] : null;
		EnumGameType gameType = name != null && name.matches("\\d+")
			? EnumGameType.getByID(Integer.parseInt(name)) : EnumGameType.getByName(name);
		if (gameType == null) {
			System.err.println("Unknown game type " + name + ": use " + EnumGameType.SURVIVAL.getName()
				+ " or " + EnumGameType.CREATIVE.getName());
			System.exit(1);
		}
		Minecraft game = new Minecraft(gameType);
		System.out.println(gameType.getName() + ", reach " + game.controller.b() + ", HUD " + game.controller.d());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			try {
				game.command(line);
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				System.out.println("Bad number or missing argument in: " + line);
			} catch (IOException e) {
				System.out.println("Cannot write: " + e.getMessage());
			}
			game.tick();
			System.out.println(game.status());
		}
	}
	
	/** Presses a key: the open screen takes it, else the inventory key in creative opens the creative inventory. */
	public void key(char character, int keyCode) {
		if (this.screen != null) {
			this.screen.key(character, keyCode);
		} else if (keyCode == this.z.r.b && this.gameType.isCreative()) {
			this.screen = new GuiCreativeInventory(this.h);
			this.screen.init(this, 320, 240);
		}
	}
	
	public void click(int x, int y, int button) {
		this.mouseX = x;
		this.mouseY = y;
		if (this.screen != null) {
			this.screen.click(x, y, button);
		}
	}
	
	public void tick() {
		if (this.screen != null) {
			this.screen.f();
		}
		this.controller.c();
	}
	
	private iz selected() {
		return this.h.c.a[this.h.c.c];
	}
	
	void command(String line) throws IOException {
		String[] w = line.trim().split("\\s+");
		// The numbers after the command word; key's CHAR is kept as its character.
		int[] n = new int[w.length];
		for (int k = 1; k < w.length && !w[0].equals("type") && !w[0].equals("save"); k++) {
			n[k] = w[0].equals("key") && k == 2 ? w[k].charAt(0) : Integer.parseInt(w[k]);
		}
		switch (w[0]) {
		case "key":
			key((char) (w.length > 2 ? n[2] : 0), n[1]);
			break;
		case "type":
			for (char character : line.trim().substring(4).trim().toCharArray()) {
				key(character, 0);
			}
			break;
		case "click":
			click(n[1], n[2], n[3]);
			break;
		case "wheel":
			Mouse.moveWheel(n[1]);
			break;
		case "draw":
			this.controller.a(0.0F);
			if (this.screen != null) {
				this.screen.a(this.mouseX, this.mouseY, 0.0F);
			}
			break;
		case "slot":
			this.h.c.c = n[1];
			break;
		case "hit":
			this.controller.a(n[1], n[2], n[3], n[4]);
			System.out.println("block " + this.f.a(n[1], n[2], n[3]));
			break;
		case "place":
			boolean used = this.controller.a(this.h, this.f, selected(), n[1], n[2], n[3], n[4]);
			System.out.println(used + ", block " + this.f.a(n[1] + fd.DX[n[4]], n[2] + fd.DY[n[4]], n[3] + fd.DZ[n[4]]));
			break;
		case "use":
			this.controller.a(this.h, this.f, selected());
			break;
		case "save":
			BufferedImage atlas = this.p.atlases.get(w[1]);
			if (atlas == null) {
				System.out.println("No texture loaded under " + w[1]);
			} else {
				ImageIO.write(atlas, "png", new File(w[2]));
			}
			break;
		default:
			System.out.println("Unknown command: " + line);
		}
	}
	
	/** The open screen, the cursor stack, the nine hotbar slots and the selected one. */
	private String status() {
		StringBuilder status = new StringBuilder("screen ");
		status.append(this.screen == null ? "none" : this.screen.getClass().getSimpleName());
		status.append(" | cursor ").append(stack(this.h.c.i())).append(" | hotbar");
		for (iz stack : this.h.c.a) {
			status.append(' ').append(stack(stack));
		}
		return status.append(" | selected ").append(this.h.c.c).toString();
	}
	
	private static String stack(iz stack) {
		return stack == null ? "-" : stack.l() + ":" + stack.a;
	}
	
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
