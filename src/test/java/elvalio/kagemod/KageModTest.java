/*
 * Tests run against the stub game classes: item registration count and order, the ramen's two
 * effects in order, and the crop block the seeds plant.
 */
package elvalio.kagemod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

import elvalio.kagemod.init.ModBlocks;
import elvalio.kagemod.init.ModItems;

public class KageModTest {

    @Test
    public void itemRegistryEventRegistersAllItemsInOrder() {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        KageMod.onItemRegister(event);
        // 32 holds only if every mod item has been constructed by the time the handler reads
        // ModItems.ITEMS; indexes 0 and 31 check the first and last entries.
        assertEquals(32, event.size());
        assertEquals("chakra", event.get(0).name);
        assertEquals("soy_beans", event.get(31).name);
    }

    @Test
    public void eatingGodRamenOnServerGivesSpeedAndRegeneration() {
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) ModItems.GOD_RAMEN).onItemUseFinish(new ItemStack(), new World(), player);
        assertEquals("speed", player.effects.get(0).potion);
        assertEquals("regeneration", player.effects.get(1).potion);
    }

    @Test
    public void soySeedsPlantTheSoyCrop() {
        assertSame(ModBlocks.SOY_CROP, ((ItemSeeds) ModItems.SOY_SEEDS).crops);
    }
}
