/*
 * Checks that ruby art ends up in the atlases. Constructing the Minecraft stub loads both atlases
 * through RenderEngine.b, which creates them blank at 256x256 and hands them to
 * CustomTextureManager, so the pixels of the ruby tile should hold the colours of the resource
 * images and their neighbours should stay 0.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class CustomTextureManagerTest {
	private final CustomTextureManager manager = CustomTextureManager.getInstance();
	
	/**
	 * Reads the top-left pixel of a classpath image, which the test takes as that art's colour.
	 */
	private int colour(String resource) throws IOException {
		return ImageIO.read(getClass().getResource(resource)).getRGB(0, 0);
	}
	
	@Test
	public void rubyArtIsPaintedAtTile200WhenTheAtlasesLoad() throws IOException {
		RenderEngine engine = new Minecraft(EnumGameType.CREATIVE).p;
		BufferedImage terrain = engine.atlases.get("/terrain.png");
		BufferedImage items = engine.atlases.get("/gui/items.png");
		// With 16-pixel tiles in a 256-wide atlas, tile 200 is row 12, column 8, so its top-left
		// pixel is (128, 192) and its bottom-right pixel is (143, 207).
		assertEquals(colour("/assets/textures/blocks/ruby_ore.png"), terrain.getRGB(128, 192));
		assertEquals(colour("/assets/textures/items/ruby.png"), items.getRGB(143, 207));
		// These are the pixels just left of and just right of the tile, so the art must not spill
		// over.
		assertEquals(0, terrain.getRGB(127, 192));
		assertEquals(0, items.getRGB(144, 207));
	}
	
	@Test
	public void atlasTooSmallForTheTileIsLeftAlone() {
		// At a height of 200 the tile rows 192 to 207 don't fit, yet (128, 192) still lies inside
		// the image and can be read.
		BufferedImage atlas = new BufferedImage(256, 200, BufferedImage.TYPE_INT_ARGB);
		manager.injectBlockTextures(atlas);
		manager.injectItemTextures(atlas);
		assertEquals(0, atlas.getRGB(128, 192));
	}
	
	@Test
	public void hasTexturesAtTheRubyIndexOnly() {
		assertTrue(manager.hasBlockTexture(CustomTextureManager.RUBY_ORE_INDEX));
		assertTrue(manager.hasItemTexture(CustomTextureManager.RUBY_ITEM_INDEX));
		assertFalse(manager.hasBlockTexture(1));
		assertFalse(manager.hasItemTexture(1));
	}
}
