// Minecraft stand-in
package net.minecraft.init;

public class SoundEvents {

    /**
     * A String here; Minecraft holds a SoundEvent.
     */
    public static final String field_187719_p = "equip";
}
