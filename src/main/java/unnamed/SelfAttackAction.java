package unnamed;

public final class SelfAttackAction
    extends CombatTask {
    public final void reset() {
        super.reset();
        this.mode = CombatConstants.MODE_PK;
        this.phase = CombatConstants.PHASE_FIGHT;
        this.targetX = Player.self().x;
        this.targetY = Player.self().y;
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
            this.selectSkill(-1);
            this.castSkill(-1, this.findTarget(Player.canHit, Player.canHitAlt, Player.canHitBoth, false));
            return;
        }
        if (Player.canRevive) {
            this.approach(this.mode, this.phase, this.targetX, this.targetY);
        }
    }
    protected final TargetResult selectTarget(Player target, int team, int skill, Player self, boolean keepPending)
        throws InterruptedException {
        if (GameClock.autoTarget && GameClock.pendingTargets.size() > 0) {
            this.engage(skill, keepPending);
        }
        return targetAt(target.x, target.y);
    }
    public final String toString() {
        return new StringBuffer(GameConfig.tuan).append(" Tự đánh").toString();
    }
}
