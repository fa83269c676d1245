package unnamed;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's render engine: texture ids by path. The game's art is not here, so its
 * two atlases load blank, and are handed to CustomTextureManager as the game does when it loads them.
 */
public class RenderEngine {
	public final Map<String, BufferedImage> atlases = new HashMap<String, BufferedImage>();
	private final Map<String, Integer> ids = new HashMap<String, Integer>();
	
	public int b(String path) {
		Integer textureId = this.ids.get(path);
		if (textureId == null) {
			textureId = this.ids.size() + 1;
			this.ids.put(path, textureId);
			BufferedImage atlas = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
			if (path.equals("/terrain.png")) {
				CustomTextureManager.getInstance().injectBlockTextures(atlas);
				this.atlases.put(path, atlas);
			} else if (path.equals("/gui/items.png")) {
				CustomTextureManager.getInstance().injectItemTextures(atlas);
				this.atlases.put(path, atlas);
			}
		}
		return textureId;
	}
	
	/** Binds a texture; nothing is drawn here. */
	public void b(int textureId) {
	}
}
