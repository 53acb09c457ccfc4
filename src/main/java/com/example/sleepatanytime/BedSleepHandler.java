/*
 * Allows sleeping whenever a flag read from the player's level is true, and records a per-player
 * start value from the server level when a server player gets into a bed. On waking, it moves that
 * level's value forward to at least the recorded start plus a fixed advance. The sleep event fills
 * the map and the wake event removes the entry, so a wake with no recorded start leaves the level
 * unchanged.
 */
package com.example.sleepatanytime;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.entity.player.SleepingTimeCheckEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class BedSleepHandler {

    private static final long SLEEP_TIME_ADVANCE = 8_000L;

    /**
     * Keyed by player UUID; a second sleep event before waking overwrites the earlier start.
     */
    private final Map<UUID, Long> sleepStartTimes = new HashMap<>();

    @SubscribeEvent
    public void allowSleepingAtAnyTime(SleepingTimeCheckEvent event) {
        if (event.getEntity().m_9236_().m_6042_().f_63862_()) {
            event.setResult(Event.Result.ALLOW);
        }
    }

    @SubscribeEvent
    public void rememberSleepStart(PlayerSleepInBedEvent event) {
        Player player = event.getEntity();
        if (!(player instanceof ServerPlayer serverPlayer)
                || !(player.m_9236_() instanceof ServerLevel serverLevel)
                || event.getPos() == null) {
            return;
        }

        sleepStartTimes.put(serverPlayer.m_20148_(), serverLevel.m_46468_());
    }

    @SubscribeEvent
    public void advanceTimeAfterWake(PlayerWakeUpEvent event) {
        Player player = event.getEntity();
        if (!(player instanceof ServerPlayer serverPlayer)
                || !(player.m_9236_() instanceof ServerLevel serverLevel)) {
            return;
        }

        // Move the day time forward relative to when this player lay down
        Long sleepStart = sleepStartTimes.remove(serverPlayer.m_20148_());
        if (sleepStart != null) {
            // With start 13000 and current 13500 this sets max(13500, 21000) = 21000; a current
            // value already above 21000 is kept.
            serverLevel.m_8615_(Math.max(serverLevel.m_46468_(), sleepStart + SLEEP_TIME_ADVANCE));
        }
    }
}
