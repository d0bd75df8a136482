package unnamed;

public final class Player {
    public static boolean canRevive;
    public static boolean canHit;
    public static boolean canHitAlt;
    public static boolean canHitBoth;
    private static final Player self = new Player();
    public int x;
    public int y;
    public int currentHp;
    public int team;
    public int level;
    public static Player self() {
        return self;
    }
    // Stand-in for the game server: the move is one line on standard output, and self stands there.
    public static void warp(int x, int y) {
        System.out.println("move " + x + " " + y);
        self.x = x;
        self.y = y;
    }
}
