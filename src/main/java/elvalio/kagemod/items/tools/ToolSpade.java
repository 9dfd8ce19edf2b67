/*
 * Shovel of the given material that names itself and joins ModItems.ITEMS for the item event.
 */
package elvalio.kagemod.items.tools;

import net.minecraft.item.ItemSpade;

import elvalio.kagemod.init.ModItems;

public class ToolSpade extends ItemSpade {

    public ToolSpade(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
