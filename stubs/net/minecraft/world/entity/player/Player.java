// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public interface Player {
    net.minecraft.world.level.Level m_9236_();

    java.util.UUID m_20148_();
}
