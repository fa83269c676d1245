package unnamed;

/** Stand-in for the game's text field: a click focuses it, and keys edit it only while focused. */
public class ro {
	private final FontRenderer font;
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private String text;
	private boolean focused;
	
	public ro(id screen, FontRenderer font, int x, int y, int width, int height, String text) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
	
	public String a() {
		return this.text;
	}
	
	/** Backspace (14) drops the last character; a printable one is added. */
	public void a(char character, int keyCode) {
		if (!this.focused) {
			return;
		}
		if (keyCode == 14) {
			this.text = this.text.substring(0, Math.max(0, this.text.length() - 1));
		} else if (character != 0 && !Character.isISOControl(character)) {
			this.text += character;
		}
	}
	
	public void a(int mouseX, int mouseY, int button) {
		this.focused = mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
	}
	
	public void c() {
		this.font.b(this.text, this.x + 4, this.y + 2, 0xE0E0E0);
	}
}
