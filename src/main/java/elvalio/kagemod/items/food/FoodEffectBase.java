/*
 * Food item holding fixed potion effect templates that are applied when eating finishes;
 * construction also names it and adds it to ModItems.ITEMS, and with no effects passed, eating
 * applies nothing.
 */
package elvalio.kagemod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import elvalio.kagemod.init.ModItems;

public class FoodEffectBase extends ItemFood {

    private final PotionEffect[] effects;

    public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect... effects) {
        super(amount, saturation, isWolfFood);
        this.effects = effects;
        setRegistryName(name);
        ModItems.ITEMS.add(this);
    }

    @Override
    protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player) {
        // Effects go on only where isRemote is false, the server side.
        if (!worldIn.isRemote) {
            for (PotionEffect effect : effects) {
                // Each template is copied, so the stored templates stay untouched and every meal
                // starts them fresh.
                player.addPotionEffect(new PotionEffect(effect));
            }
        }
    }
}
