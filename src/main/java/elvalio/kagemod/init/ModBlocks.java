/*
 * Holds the soy crop block, an anonymous crop subclass whose initializer sets its registry name
 * and whose seed and harvest are mod items.
 */
package elvalio.kagemod.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class ModBlocks {

    public static final Block SOY_CROP = new BlockCrops() {
        {
            setRegistryName("soy_crop");
        }

        @Override
        protected Item getSeed() {
            return ModItems.SOY_SEEDS;
        }

        @Override
        protected Item getCrop() {
            return ModItems.SOY;
        }
    };
}
