package unnamed;

public final class AutoPkAction
    extends CombatTask {
    private long lastMessageTime;
    private static long lastPkTime;
    public final void init(int ignored) {
        super.reset();
        this.mode = GameClock.mode;
        this.phase = GameClock.phase;
        this.ready = CombatConstants.isReadyFor(GameClock.mode);
    }
    public final void step()
        throws InterruptedException {
        if (isPaused()) {
            setPaused(true);
            return;
        }
        if (this.mode == CombatConstants.MODE_PK && this.phase == CombatConstants.PHASE_FIGHT) {
            // Move to the fixed spot first
            if (Player.self().x != MapCode.toadongang || Player.self().y != MapCode.toadodoc) {
                Player.warp(MapCode.toadongang, MapCode.toadodoc);
                GameClock.sleep(500L);
                return;
            }
            if (System.currentTimeMillis() - AutoPkAction.lastPkTime >= 300L) {
                PlayerList targets = new PlayerList();
                for (int i = 0; i < GameWorld.players.size(); ++i) {
                    Player player = GameWorld.players.elementAt(i);
                    if (player.currentHp > 0 && player.team == 3 && Math.abs(Player.self().x - player.x) <= 50 && Math.abs(Player.self().y - player.y) <= 50 && targets.size() < GameConfig.maxTargets) {
                        targets.addElement(player);
                    }
                }
                if (!targets.isEmpty()) {
                    ChatManager.get().broadcast(new PlayerList(), targets, 2);
                    AutoPkAction.lastPkTime = System.currentTimeMillis();
                }
            }
            GameClock.sleep(100L);
            if (System.currentTimeMillis() - this.lastMessageTime >= 30000L) {
                ChatManager.get().send("Dung day de hap diem");
                this.lastMessageTime = System.currentTimeMillis();
                return;
            }
        } else {
            this.approach(this.mode, this.phase, this.targetX, this.targetY);
        }
    }
    public final String toString() {
        return new StringBuffer(GameConfig.tuan).append(" Auto đánh pk").toString();
    }
}
