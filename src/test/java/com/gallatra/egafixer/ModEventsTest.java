/*
 * Drives ModEvents.onItemUseFinish by hand from main and checks the player's effects with assert
 * statements, which run only when the JVM enables assertions.
 */
package com.gallatra.egafixer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish;

public class ModEventsTest {
    public static void main(String[] args) {
        Player player = new Player();
        ModEvents.onItemUseFinish(new Finish(player, new ItemStack(null)));
        assert player.effects.isEmpty();

        Finish apple = new Finish(player, new ItemStack(Items.f_42437_));
        ModEvents.onItemUseFinish(apple);
        // The second identical call is deliberate: the expected list still has four entries, so
        // effects must not pile up.
        ModEvents.onItemUseFinish(apple);
        System.out.println(player.effects);
        assert player.effects.toString().equals(
                "[f_19605_ 600 4, f_19617_ 2400 3, f_19607_ 6000 0, f_19606_ 6000 0]");
    }
}
