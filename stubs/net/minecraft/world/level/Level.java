// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

public interface Level {
    net.minecraft.world.level.dimension.DimensionType m_6042_();
}
