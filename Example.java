/*
 * Fills a fresh item registry event through the mod's item handler, then prints the registry name
 * of each item in the order it was collected.
 */
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

import elvalio.kagemod.KageMod;

public class Example {

    public static void main(String[] args) {
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        KageMod.onItemRegister(event);
        for (Item item : event) {
            System.out.println(item.name);
        }
    }
}
