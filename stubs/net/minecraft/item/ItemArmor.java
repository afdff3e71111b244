// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft, no armour material or durability is set here.
 */
public class ItemArmor extends Item {
    public final int field_77881_a;

    public ItemArmor(String name, int armorType) { super(name); field_77881_a = armorType; maxStackSize = 1; }
}
