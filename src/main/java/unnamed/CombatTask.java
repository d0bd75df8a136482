package unnamed;

/** The base of the combat tasks that GameClock ticks. */
public abstract class CombatTask {
    protected int mode;
    protected int phase;
    protected boolean ready;
    protected int targetX;
    protected int targetY;
    private boolean paused;
    private int skill = 2;
    public void reset() {
        this.paused = false;
    }
    public final boolean isPaused() {
        return this.paused;
    }
    public final void setPaused(boolean paused) {
        this.paused = paused;
    }
    public abstract void step()
        throws InterruptedException;
    public final void trigger() {
        GameClock.task = this;
    }
    protected final void approach(int mode, int phase, int x, int y)
        throws InterruptedException {
        GameClock.mode = mode;
        GameClock.phase = phase;
        Player.warp(x, y);
        GameClock.sleep(100L);
    }
    protected final TargetResult findTarget(boolean enemy, boolean others, boolean any, boolean keepPending)
        throws InterruptedException {
        Player self = Player.self();
        Player nearest = null;
        double best = Double.MAX_VALUE;
        for (Player player : GameWorld.players) {
            double distance = Math.hypot(player.x - self.x, player.y - self.y);
            if (player != self && player.currentHp > 0 && (any || (player.team == 3 ? enemy : others)) && distance < best) {
                nearest = player;
                best = distance;
            }
        }
        return nearest == null ? null : this.selectTarget(nearest, nearest.team, this.skill, self, keepPending);
    }
    protected TargetResult selectTarget(Player target, int team, int skill, Player self, boolean keepPending)
        throws InterruptedException {
        return this.targetAt(target.x, target.y);
    }
    protected final TargetResult targetAt(int x, int y) {
        for (Player player : GameWorld.players) {
            if (player.x == x && player.y == y) {
                return new TargetResult(null, player);
            }
        }
        return null;
    }
    protected final void castSkill(int index, TargetResult target) {
        if (target != null && (index < 0 || index == target.player.team)) {
            PlayerList targets = new PlayerList();
            targets.addElement(target.player);
            ChatManager.get().broadcast(new PlayerList(), targets, this.skill);
        }
    }
    protected final void selectSkill(int skill) {
        this.skill = skill < 0 ? 2 : skill;
    }
    protected final void engage(int skill, boolean keepPending) {
        ChatManager.get().broadcast(new PlayerList(), GameClock.pendingTargets, skill);
        if (!keepPending) {
            GameClock.pendingTargets.removeAllElements();
        }
    }
}
