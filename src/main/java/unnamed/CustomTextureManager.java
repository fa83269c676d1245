package unnamed;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class CustomTextureManager {
	private static CustomTextureManager instance;
	private Map<Integer, String> blockTextures = new HashMap<Integer, String>();
	private Map<Integer, String> itemTextures = new HashMap<Integer, String>();
	private boolean initialized = false;
	
	// Texture indices for custom items and blocks
	public static final int RUBY_ORE_INDEX = 200;
	/**
	 * The two maps are separate, so sharing 200 does not collide. Index 200 maps to tile column
	 * 200 % 16 = 8 and row 200 / 16 = 12, which is pixel (128, 192).
	 */
	public static final int RUBY_ITEM_INDEX = 200; // Use 200 for both texture grid and item texture index
	
	private CustomTextureManager() {
		// Initialize texture mappings
		blockTextures.put(RUBY_ORE_INDEX, "/assets/textures/blocks/ruby_ore.png");
		itemTextures.put(RUBY_ITEM_INDEX, "/assets/textures/items/ruby.png");
	}
	
	public static CustomTextureManager getInstance() {
		if (instance == null) {
			instance = new CustomTextureManager();
		}
		return instance;
	}
	
	/**
	 * Inject custom block textures into the terrain texture atlas
	 */
	public void injectBlockTextures(BufferedImage terrainImage) {
		for (Map.Entry<Integer, String> entry : blockTextures.entrySet()) {
			int textureIndex = entry.getKey();
			String texturePath = entry.getValue();
			try {
				// Load the texture
				InputStream stream = CustomTextureManager.class.getResourceAsStream(texturePath);
				// A missing resource is skipped with no message; only read failures are logged.
				if (stream == null) {
					continue;
				}
				
				BufferedImage texture = ImageIO.read(stream);
				stream.close();
				
				// Terrain atlas is 16 columns, each tile 16x16
				int tileX = (textureIndex % 16) * 16;
				int tileY = (textureIndex / 16) * 16;
				
				// Check bounds
				if (tileY + 16 <= terrainImage.getHeight() && tileX + 16 <= terrainImage.getWidth()) {
					Graphics g = terrainImage.getGraphics();
					// The source is scaled to 16x16 whatever its own size.
					g.drawImage(texture, tileX, tileY, 16, 16, null);
					g.dispose();
				}
			} catch (Exception e) {
				System.out.println("Failed to load custom block texture: " + texturePath);
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Inject custom item textures into the items texture atlas
	 */
	public void injectItemTextures(BufferedImage itemImage) {
		for (Map.Entry<Integer, String> entry : itemTextures.entrySet()) {
			int textureIndex = entry.getKey();
			String texturePath = entry.getValue();
			try {
				// Load the texture
				InputStream stream = CustomTextureManager.class.getResourceAsStream(texturePath);
				if (stream == null) {
					continue;
				}
				
				BufferedImage texture = ImageIO.read(stream);
				stream.close();
				
				// Same 16x16 tile grid as the terrain atlas
				int tileX = (textureIndex % 16) * 16;
				int tileY = (textureIndex / 16) * 16;
				
				// Check bounds
				if (tileY + 16 <= itemImage.getHeight() && tileX + 16 <= itemImage.getWidth()) {
					Graphics g = itemImage.getGraphics();
					g.drawImage(texture, tileX, tileY, 16, 16, null);
					g.dispose();
				}
			} catch (Exception e) {
				System.out.println("Failed to load custom item texture: " + texturePath);
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Check if custom textures are available for a block
	 */
	public boolean hasBlockTexture(int textureIndex) {
		return blockTextures.containsKey(textureIndex);
	}

	public boolean hasItemTexture(int textureIndex) {
		return itemTextures.containsKey(textureIndex);
	}
}
