/*
 * Declares the mod's items as static constants, all built once when the class is first
 * initialized. Custom tool and armor materials are registered first through Forge's EnumHelper,
 * and the sword, tool and armor fields pass those materials to their constructors. Static fields
 * initialize top to bottom, so each material must stay declared above every item that uses it. The
 * other items are built from a name alone, or from a name plus food values and an optional potion
 * effect.
 */
package elvalio.kagemod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

import elvalio.kagemod.init.armor.ArmorBase;
import elvalio.kagemod.items.GodRamen;
import elvalio.kagemod.items.ItemBase;
import elvalio.kagemod.items.ItemSoySeeds;
import elvalio.kagemod.items.food.FoodEffectBase;
import elvalio.kagemod.items.tools.ToolAxe;
import elvalio.kagemod.items.tools.ToolPickaxe;
import elvalio.kagemod.items.tools.ToolSpade;
import elvalio.kagemod.items.tools.ToolSword;

public class ModItems {

    //Materials					<--- Mining Level --->	<---- Number of Uses ---->	<---- Tool Efficiency ---->	<---- Damage ---->	<------ Enchantability ------>
    public static final Item.ToolMaterial MATERIAL_HEATED_CHAKRA =					EnumHelper.addToolMaterial("material_heated_chakra", 			3, 				3000, 			60.0F, 			20.0F, 			36);
    /**
     * Vanilla multiplies the durability of 4000 by a per-slot base value. The protection array is
     * read by slot index with boots first, so boots get 25, leggings 36, chestplate 42 and helmet
     * 27. The last three arguments are enchantability 30, the equip sound and toughness 12.0F.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_HEATED_CHAKRA =						EnumHelper.addArmorMaterial("armor_heated_chakra", 			"km:heated_chakra", 	4000, 			new int[]{25, 36, 42, 27}, 30, SoundEvents.field_187719_p, 12.0F);
    /**
     * Each tool gets its own material so speed and damage can differ per tool while the tier stays
     * 3 and enchantability stays 36.
     */
    public static final Item.ToolMaterial HEATED_CHAKRA_SHOVEL_MATERIAL =			EnumHelper.addToolMaterial("heated_chakra_shovel_material", 	3, 				2500, 			50.0F, 			12.0F, 			36);
    /**
     * A use count of 0 gives a max damage of 0, which vanilla treats as not damageable, so this
     * sword never wears out.
     */
    public static final Item.ToolMaterial MATERIAL_HOKAGE =						EnumHelper.addToolMaterial("material_hokage", 				3, 				0, 				800.0F, 		1700.0F, 		200);
    public static final Item.ToolMaterial HEATED_CHAKRA_PICKAXE_MATERIAL =			EnumHelper.addToolMaterial("heated_chakra_pickaxe_material", 	3, 				2500, 			32.0F, 			12.0F, 			36);
    public static final Item.ToolMaterial HEATED_CHAKRA_AXE_MATERIAL =				EnumHelper.addToolMaterial("heated_chakra_axe_material", 		3, 				2500, 			90.0F, 			22.0F, 			36);

    /**
     * ITEMS is declared before every item field, so any item constructor run during class
     * initialization finds a non-null list.
     */
    public static final List<Item> ITEMS = new ArrayList<>();


    //Items
    //Chakra Core
    public static final Item CHAKRA = new ItemBase("chakra");
    public static final Item CHAKRA_INFUSED_METAL = new ItemBase("chakra_infused_metal");
    public static final Item CHAKRA_CORE = new ItemBase("chakra_core");

    public static final Item RAW_CHAKRA = new ItemBase("raw_chakra");
    public static final Item CHARGED_CHAKRA_METAL = new ItemBase("charged_chakra_metal");
    public static final Item CHAKRA_INFUSED_DIAMOND = new ItemBase("chakra_infused_diamond");
    public static final Item CHAKRA_INFUSED_REDSTONE = new ItemBase("chakra_infused_redstone");
    public static final Item EXTREME_CHAKRA = new ItemBase("extreme_chakra");
    public static final Item CHAKRA_OF_LIFE = new ItemBase("chakra_of_life");

    //Kyuubi
    public static final Item KYUUBI = new ItemBase("kyuubi");

    //Six Paths Sage
    public static final Item SAGE = new ItemBase("sage");

    //Hokage Sword
    public static final Item HOKAGE_STRENGTH = new ItemBase("hokage_strength");
    public static final Item HEATED_CHAKRA = new ItemBase("heated_chakra");
    public static final Item HOKAGE_HILT = new ItemBase("hokage_hilt");
    public static final Item HOKAGE_BLADE = new ItemBase("hokage_blade");

    //Swords
    public static final ItemSword HEATED_CHAKRA_SWORD = new ToolSword("heated_chakra_sword", MATERIAL_HEATED_CHAKRA);

    //Tools
    public static final ItemSpade HEATED_CHAKRA_SHOVEL = new ToolSpade("heated_chakra_shovel", HEATED_CHAKRA_SHOVEL_MATERIAL);
    public static final ItemPickaxe HEATED_CHAKRA_PICKAXE = new ToolPickaxe("heated_chakra_pickaxe", HEATED_CHAKRA_PICKAXE_MATERIAL);
    public static final ItemAxe HEATED_CHAKRA_AXE = new ToolAxe("heated_chakra_axe", HEATED_CHAKRA_AXE_MATERIAL);
    /**
     * Uses MATERIAL_HOKAGE, whose 1700 damage and 800 efficiency far exceed the heated chakra
     * sword's 20 and 60.
     */
    public static final ItemSword HOKAGE_SWORD = new ToolSword("hokage_sword", MATERIAL_HOKAGE);

    //Armor
    public static final Item HELMET_HEATED_CHAKRA = new ArmorBase("helmet_heated_chakra", ARMOR_HEATED_CHAKRA, 1, EntityEquipmentSlot.HEAD);
    public static final Item CHESTPLATE_HEATED_CHAKRA = new ArmorBase("chestplate_heated_chakra", ARMOR_HEATED_CHAKRA, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGGINGS_HEATED_CHAKRA = new ArmorBase("leggings_heated_chakra", ARMOR_HEATED_CHAKRA, 2, EntityEquipmentSlot.LEGS);
    public static final Item BOOTS_HEATED_CHAKRA = new ArmorBase("boots_heated_chakra", ARMOR_HEATED_CHAKRA, 1, EntityEquipmentSlot.FEET);

    //Ramen
    public static final Item ICHIRAKU_RAMEN = new FoodEffectBase("ichiraku_ramen", 20, 20, false, new PotionEffect(MobEffects.field_76424_c, 2400, 1, false, false));
    /**
     * The duration of 2400 ticks is two minutes at 20 ticks per second, and amplifier 1 means
     * level II. The two false flags make the effect non-ambient and hide its particles.
     */
    public static final Item TONKOTSU_RAMEN = new FoodEffectBase("tonkotsu_ramen", 20, 20, false, new PotionEffect(MobEffects.field_76428_l, 2400, 1, false, false));
    /**
     * Unlike the two ramen above, no PotionEffect is passed here.
     */
    public static final Item GOD_RAMEN = new GodRamen("god_ramen", 20, 20, false);

    //Crafting Materials
    public static final Item CERAMIC_BOWL = new ItemBase("ceramic_bowl");
    public static final Item NOODLES = new ItemBase("noodles");
    public static final Item SOY = new ItemBase("soy");
    public static final Item SOY_SEEDS = new ItemSoySeeds("soy_seeds");
    public static final Item SOY_BEANS = new ItemBase("soy_beans");

}
