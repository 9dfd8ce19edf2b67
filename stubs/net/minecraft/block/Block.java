// Minecraft stand-in
package net.minecraft.block;

public class Block {

    public String name;

    public void setRegistryName(String name) {
        // Keeps the bare string, unlike Forge, which returns the block.
        this.name = name;
    }
}
