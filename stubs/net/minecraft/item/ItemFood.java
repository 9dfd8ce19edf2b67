// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    /**
     * Unlike Minecraft, only calls onFoodEaten, with no hunger or stack change.
     */
    public void onItemUseFinish(ItemStack stack, World worldIn, EntityPlayer player) {
        onFoodEaten(stack, worldIn, player);
    }

    protected void onFoodEaten(ItemStack stack, World worldIn, EntityPlayer player) {
    }
}
