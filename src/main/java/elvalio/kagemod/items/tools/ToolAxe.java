/*
 * Axe that passes attack damage 8.0 and speed -3.0 with its material, names itself and joins
 * ModItems.ITEMS.
 */
package elvalio.kagemod.items.tools;

import net.minecraft.item.ItemAxe;

import elvalio.kagemod.init.ModItems;

public class ToolAxe extends ItemAxe {

    public ToolAxe(String name, ToolMaterial material) {
        super(material, 8.0F, -3.0F);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
