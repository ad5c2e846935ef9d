// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /**
     * A public list here; Minecraft keeps effects in a private map.
     */
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public void m_21195_(MobEffects effect) {
        effects.removeIf(e -> e.effect() == effect);
    }

    public void m_7292_(MobEffectInstance effect) {
        effects.add(effect);
    }
}
