/*
 * Plain item that names itself and joins ModItems.ITEMS for registration.
 */
package elvalio.kagemod.items;

import net.minecraft.item.Item;

import elvalio.kagemod.init.ModItems;

public class ItemBase extends Item {

    public ItemBase(String name) {
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
