/*
 * Pickaxe of the given material that names itself and joins ModItems.ITEMS, the list the item
 * event registers.
 */
package elvalio.kagemod.items.tools;

import net.minecraft.item.ItemPickaxe;

import elvalio.kagemod.init.ModItems;

public class ToolPickaxe extends ItemPickaxe {

    public ToolPickaxe(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
