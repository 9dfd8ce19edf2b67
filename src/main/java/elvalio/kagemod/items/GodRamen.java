/*
 * Food item with two fixed effects, each lasting 2400 ticks (two minutes at 20 ticks a second) at
 * amplifier 1 (level II), with ambient and particles off.
 */
package elvalio.kagemod.items;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

import elvalio.kagemod.items.food.FoodEffectBase;

public class GodRamen extends FoodEffectBase {

    public GodRamen(String name, int amount, float saturation, boolean isWolfFood) {
        super(name, amount, saturation, isWolfFood,
                new PotionEffect(MobEffects.field_76424_c, 2400, 1, false, false),
                new PotionEffect(MobEffects.field_76428_l, 2400, 1, false, false));
    }
}
