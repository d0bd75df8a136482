package unnamed;

/** The game's mode and phase, its settings, and the task that it ticks. */
public final class GameClock {
    public static int mode;
    public static int phase;
    public static long elapsed;
    public static boolean autoMassacre;
    public static boolean autoTarget;
    public static CombatTask attackTask;
    public static PlayerList pendingTargets = new PlayerList();
    static CombatTask task;
    public static void sleep(long ms)
        throws InterruptedException {
        Thread.sleep(ms);
    }
    public static void tick(int times)
        throws InterruptedException {
        for (int i = 0; i < times; ++i) {
            long start = System.currentTimeMillis();
            GameClock.task.step();
            GameClock.elapsed = System.currentTimeMillis() - start;
        }
    }
}
