package net.rendalin.villagesleep;

import net.neoforged.fml.common.Mod;
import net.rendalin.villagesleep.event.VillageSleep;

@Mod("villagesleep")
public class VillageSleepMod {
    public VillageSleepMod() {
        // Runs once, when the mod loader constructs this class.
        VillageSleep.register();
    }
}
