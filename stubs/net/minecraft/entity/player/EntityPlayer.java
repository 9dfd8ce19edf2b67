// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {

    public final ArrayList<PotionEffect> effects = new ArrayList<>();

    /**
     * Appends blindly; Minecraft merges effects of one potion.
     */
    public void addPotionEffect(PotionEffect effect) {
        effects.add(effect);
    }
}
