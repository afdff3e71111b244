// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    private String name;
    public int maxStackSize = 64;

    public Item(String name) { this.name = name; }
    /**
     * Omits Forge's pumpkin and skull helmet case.
     */
    public boolean isValidArmor(ItemStack stack, int armorType, Object entity) { return this instanceof ItemArmor && ((ItemArmor)this).field_77881_a == armorType; }
    public String toString() { return name; }
}
