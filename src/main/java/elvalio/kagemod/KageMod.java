/*
 * Forge calls these static handlers during registration: the block event receives the soy crop,
 * and the item event receives whatever ModItems.ITEMS holds, the list each item constructor
 * appends itself to.
 */
package elvalio.kagemod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import elvalio.kagemod.init.ModBlocks;
import elvalio.kagemod.init.ModItems;

@Mod(modid = "km")
@Mod.EventBusSubscriber
public class KageMod {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.SOY_CROP);
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // toArray(new Item[0]) turns the list's current contents into a typed array for the
        // varargs call.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }
}
