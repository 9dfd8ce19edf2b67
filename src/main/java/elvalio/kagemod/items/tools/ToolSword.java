/*
 * Sword of the given material that names itself and joins ModItems.ITEMS for the item event.
 */
package elvalio.kagemod.items.tools;

import net.minecraft.item.ItemSword;

import elvalio.kagemod.init.ModItems;

public class ToolSword extends ItemSword {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
