/*
 * Seed item that plants the soy crop on the block passed as soil, then names itself and joins
 * ModItems.ITEMS.
 */
package elvalio.kagemod.items;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import elvalio.kagemod.init.ModBlocks;
import elvalio.kagemod.init.ModItems;

public class ItemSoySeeds extends ItemSeeds {

    public ItemSoySeeds(String name) {
        super(ModBlocks.SOY_CROP, Blocks.field_150458_ak);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
