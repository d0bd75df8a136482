package unnamed;

public final class GameConfig {
    public static String sv1 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '7', '7'});
    public static String sv2 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '7', '7'});
    public static String sv3 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '7', '7'});
    public static String sv4 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '7', '7'});
    public static String sv5 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '7', '7'});
    public static String sv6 = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '7', '7'});

    public static String svw = new String(new char[]{'2', '0', '3', '.', '0', '.', '1', '1', '3', '.', '7', '7'});

    public static String tuan = new String(new char[]{'P', 'o', 'r', 't', 'a', 'l', '.', 'e', 'x', 'a', 'm', 'p', 'l', 'e'});

    public static int maxTargets = 1;
}
