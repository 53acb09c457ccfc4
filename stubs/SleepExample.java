// Does Forge's part: loads the mod and fires bed events at it.
import com.example.sleepatanytime.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.*;

public final class SleepExample {
    public static void main(String[] args) {
        new SleepAtAnyTimeMod();
        var handler = (BedSleepHandler) MinecraftForge.EVENT_BUS.get(0);
        var level = new ServerLevel(new DimensionType(true), Long.parseLong(args[0]));
        var player = new ServerPlayer(level, java.util.UUID.randomUUID());
        var check = new SleepingTimeCheckEvent(player);
        // Handler methods are called directly here, whereas Forge delivers each event by posting
        // it on its bus.
        handler.allowSleepingAtAnyTime(check);
        handler.rememberSleepStart(new PlayerSleepInBedEvent(player, new int[3]));
        level.m_8615_(level.m_46468_() / 24000 * 24000 + 24000); // all asleep: morning comes
        handler.advanceTimeAfterWake(new PlayerWakeUpEvent(player));
        System.out.println(check.getResult() + " " + level.m_46468_());
    }
}
