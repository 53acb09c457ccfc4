// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel implements Level {
    private final DimensionType type;
    /**
     * Unlike the game, this day time never ticks.
     */
    private long dayTime;

    public ServerLevel(DimensionType type, long dayTime) { this.type = type; this.dayTime = dayTime; }
    public DimensionType m_6042_() { return type; }
    public long m_46468_() { return dayTime; }
    public void m_8615_(long dayTime) { this.dayTime = dayTime; }
}
