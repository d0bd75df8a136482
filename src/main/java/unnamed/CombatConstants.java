package unnamed;

public final class CombatConstants {
    public static final int MODE_PK = 1;
    public static final int PHASE_FIGHT = 2;
    public static boolean isReadyFor(int mode) {
        return GameClock.mode == mode && GameClock.phase == PHASE_FIGHT;
    }
}
