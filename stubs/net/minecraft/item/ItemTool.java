// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		// Only stores material; Minecraft also derives durability, efficiency and damage from it.
		toolMaterial = material;
	}
}
