// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/**
 * Real ServerPlayer needs a server and profile too.
 */
public record ServerPlayer(net.minecraft.world.level.Level m_9236_, java.util.UUID m_20148_) implements Player {
}
