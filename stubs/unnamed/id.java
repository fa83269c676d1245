package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in for the game's container screen, with the screen parts it inherits. */
public class id {
	/** Panel width and height. */
	public int a;
	public int i;
	public final dw j;
	public Minecraft b;
	/** Screen width and height. */
	public int c;
	public int d;
	public final List<ke> e = new ArrayList<ke>();
	public FontRenderer g;
	
	public id(dw container) {
		this.j = container;
	}
	
	/** How the game opens the screen. */
	public void init(Minecraft minecraft, int width, int height) {
		this.b = minecraft;
		this.g = minecraft.font;
		this.c = width;
		this.d = height;
		b();
	}
	
	/** How the game hands on a key press. */
	public void key(char character, int keyCode) {
		a(character, keyCode);
	}
	
	/** How the game hands on a mouse click. */
	public void click(int mouseX, int mouseY, int button) {
		a(mouseX, mouseY, button);
	}
	
	public void b() {
	}
	
	protected void a(ke button) {
	}
	
	protected void a(char character, int keyCode) {
	}
	
	/** A left click on an enabled button under the mouse presses it. */
	protected void a(int mouseX, int mouseY, int button) {
		if (button != 0) {
			return;
		}
		for (ke k : this.e) {
			if (k.g && mouseX >= k.x && mouseX < k.x + k.width && mouseY >= k.y && mouseY < k.y + k.height) {
				a(k);
			}
		}
	}
	
	/** Each tick. */
	public void f() {
	}
	
	public void a(int mouseX, int mouseY, float partialTicks) {
		a(partialTicks);
		k();
		for (ke k : this.e) {
			System.out.println("button: " + k.label + " " + k.g);
		}
	}
	
	protected void k() {
	}
	
	protected void a(float partialTicks) {
	}
	
	public void h() {
		this.j.a(this.b.h);
	}
	
	/** Fills a box with a colour; nothing is drawn here. */
	protected void a(int x1, int y1, int x2, int y2, int colour) {
	}
}
