// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

/**
 * Only translucent exists here.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return "translucent";
	}
}
