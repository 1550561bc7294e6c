// Stand-in for Minecraft's Item: keeps the properties it was made with.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Unset, this stays 0 here; Minecraft's Properties default to 64.
		 */
		public int stackSize;
		public Rarity rarity;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
