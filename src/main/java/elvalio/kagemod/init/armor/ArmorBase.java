/*
 * Armor piece that names itself and appends itself to ModItems.ITEMS, so constructing it before
 * the item event fires is enough to register it.
 */
package elvalio.kagemod.init.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

import elvalio.kagemod.init.ModItems;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }
}
