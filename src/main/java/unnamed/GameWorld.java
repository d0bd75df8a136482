package unnamed;

public final class GameWorld {
    public static PlayerList players = new PlayerList();
    public static int[] maxHpByLevel;
}
