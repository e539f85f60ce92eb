// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Properties ignored here.
	 */
	public Block(Block.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
