/*
 * Registers one BedSleepHandler instance on the Forge event bus when the mod is constructed, so
 * its subscribed methods receive events.
 */
package com.example.sleepatanytime;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(SleepAtAnyTimeMod.MOD_ID)
public final class SleepAtAnyTimeMod {

    public static final String MOD_ID = "sleepatanytime";

    public SleepAtAnyTimeMod() {
        MinecraftForge.EVENT_BUS.register(new BedSleepHandler());
    }
}
