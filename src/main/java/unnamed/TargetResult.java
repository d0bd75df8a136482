package unnamed;

/** A target that a task found, or the label of a team. */
public final class TargetResult {
    public static final TargetResult[] labels = {new TargetResult("phe 0", null), new TargetResult("phe 1", null), new TargetResult("phe 2", null), new TargetResult("phe 3", null)};
    public final String label;
    public final Player player;
    public TargetResult(String label, Player player) {
        this.label = label;
        this.player = player;
    }
}
