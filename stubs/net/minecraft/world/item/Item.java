// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean isFoil(ItemStack stack) { return false; }
	public Item asItem() { return this; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int maxStackSize = 64;
		public Item craftRemainder;
		public FoodProperties food;
		public String tool;
		public ToolMaterial material;
		public float attackDamage;
		public ArmorType armorType;
		public EntityType<?> spawnEgg;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("axe", material, attackDamage, attackSpeed); }
		/**
		 * Drops the attack speed, unlike Minecraft, which stores it in the item's attribute
		 * modifiers.
		 */
		private Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) { this.tool = tool; this.material = material; this.attackDamage = attackDamage; return this; }
		/**
		 * Keeps only the armor type and drops the material, unlike Minecraft, where the material
		 * sets defense and durability.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorType = type; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
