// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

public final class MinecraftForge extends java.util.ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Just appends, unlike Forge's annotation-scanning bus.
     */
    public void register(Object listener) { add(listener); }
}
