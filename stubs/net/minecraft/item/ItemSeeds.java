// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {

    public final Block crops;

    /**
     * Soil ignored; Minecraft stores it.
     */
    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
    }
}
