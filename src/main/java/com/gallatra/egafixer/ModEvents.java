/*
 * When a living entity finishes using an item and it is a player holding the item f_42437_, calls
 * m_21195_ and then m_7292_ for each of four MobEffects, giving them fixed durations and
 * amplifiers.
 */
package com.gallatra.egafixer;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "egafixer", bus = Mod.EventBusSubscriber.Bus.FORGE)

public class ModEvents {
    @SubscribeEvent
    public static void onItemUseFinish(LivingEntityUseItemEvent.Finish event) {
        ItemStack itemStack = event.getItem();
        LivingEntity entity = event.getEntityLiving();

        // Other items and non-player entities fall through untouched; the pattern binds the player
        // for the calls below.
        if (itemStack.m_41720_() == Items.f_42437_ && entity instanceof Player player) {
            //remove original effect
            player.m_21195_(MobEffects.f_19605_);
            player.m_21195_(MobEffects.f_19617_);
            player.m_21195_(MobEffects.f_19607_);
            player.m_21195_(MobEffects.f_19606_);
            //add effect to player
            player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30 * 20, 4));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120 * 20, 3));
            // 300 * 20 = 6000 ticks, five minutes, at amplifier 0, the base level.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300 * 20, 0));
            player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300 * 20, 0));
        }
    }
}
