/*
 * Speeds up night on server levels: after each level tick, every player with sleeping villagers
 * nearby advances the day time by the number of those villagers.
 */
package net.rendalin.villagesleep.event;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class VillageSleep {
    public static void register() {
        NeoForge.EVENT_BUS.register(new VillageSleep());
    }

    @SubscribeEvent
    public void onServerTick(LevelTickEvent.Post event) {
        // Client levels are skipped, so time only changes on the server.
        if (!(event.getLevel() instanceof ServerLevel level)) return;

        for (Player player : level.players()) {
            int sleepingVillagers = countSleepingVillagersAround(player, 10);

            if (sleepingVillagers > 0) {
                // For n sleepers this is 24n, e.g. 5 gives 120; the min below then picks n, so 5
                // ticks are added.
                long nightSkipAmount = (long) (24000 * (sleepingVillagers * 0.001));

                long currentTime = level.getDayTime() % 24000;
                // The night window is ticks 13000 to 22999 of each 24000-tick day; two players
                // near the same villagers each add their count.
                if (currentTime >= 13000 && currentTime < 23000) {
                    level.setDayTime(level.getDayTime() + Math.min(nightSkipAmount, sleepingVillagers));
                }
            }
        }
    }

    private int countSleepingVillagersAround(Player player, int radius) {
        ServerLevel level = (ServerLevel) player.level();

        // The search box is the player's bounding box grown by radius blocks on every side.
        return (int) level.getEntitiesOfClass(Villager.class, player.getBoundingBox().inflate(radius)).stream()
                .filter(LivingEntity::isSleeping)
                .count();
    }
}
