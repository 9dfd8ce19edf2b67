// Minecraft stand-in
package net.minecraft.init;

public class MobEffects {

    /**
     * Strings here; Minecraft holds Potion objects.
     */
    public static final String field_76424_c = "speed", field_76428_l = "regeneration";
}
