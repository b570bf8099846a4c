// Stand-in for Minecraft 1.16.5's ToolItem.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft makes attribute modifiers.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
