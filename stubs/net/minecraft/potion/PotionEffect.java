// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {

    public final String potion;

    /**
     * Keeps only the potion; Minecraft stores every argument.
     */
    public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
    }

    public PotionEffect(PotionEffect other) {
        this.potion = other.potion;
    }
}
