// Stand-in for Forge's SleepingTimeCheckEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class SleepingTimeCheckEvent extends Event {
    private final Player player;

    /**
     * Forge's event also carries the sleeping location.
     */
    public SleepingTimeCheckEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
}
