// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<List<Object>> blits = new ArrayList<>();
	/**
	 * Records, not draws; throws on missing textures, unlike Minecraft.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("missing texture " + texture);
		blits.add(List.of(texture, x, y, width, height));
	}
}
