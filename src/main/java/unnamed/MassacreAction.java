package unnamed;

public final class MassacreAction
    extends CombatTask {
    public int targetIndex;
    public final void setUp(int targetIndex, int mode, int phase) {
        super.reset();
        this.mode = mode;
        this.phase = phase;
        this.ready = CombatConstants.isReadyFor(mode);
        this.targetIndex = targetIndex;
    }
    public final void step()
        throws InterruptedException {
        long percent = Player.self().currentHp * 100L / GameWorld.maxHpByLevel[Player.self().level];
        if (isPaused()) {
            if (Player.canRevive) {
                long delay = 100L * GameClock.elapsed / 10L;
                GameClock.sleep(delay);
                setPaused(true);
                GameClock.sleep(delay);
            }
            return;
        }
        if (percent >= 50L && GameClock.autoMassacre) {
            GameClock.attackTask.trigger();
            GameClock.sleep(500L);
            return;
        }
        if (this.mode == CombatConstants.MODE_PK && (this.ready || this.phase == CombatConstants.PHASE_FIGHT)) {
            this.castSkill(this.targetIndex, this.findTarget(true, Player.canHitAlt, Player.canHitBoth, false));
            this.selectSkill(-1);
            return;
        }
        this.approach(this.mode, this.phase, this.targetX, this.targetY);
    }
    public final String toString() {
        if (this.targetIndex >= 0 && this.targetIndex < TargetResult.labels.length) {
            return new StringBuffer(GameConfig.tuan).append(" Tàn sát ").append(TargetResult.labels[this.targetIndex].label).toString();
        }
        return new StringBuffer(GameConfig.tuan).append(" Tàn sát").toString();
    }
}
