// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.item.Item;

public class BlockCrops extends Block {

    /**
     * Null here and below; Minecraft returns wheat seeds and wheat.
     */
    protected Item getSeed() {
        return null;
    }

    protected Item getCrop() {
        return null;
    }
}
