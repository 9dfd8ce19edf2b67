// Minecraft stand-in
package net.minecraft.item;

public class Item {

    public String name;

    public void setRegistryName(String name) {
        // Keeps the bare string, unlike Forge, which returns the item.
        this.name = name;
    }

    public static class ToolMaterial {
    }
}
