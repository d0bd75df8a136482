package unnamed;

public final class PlayerList
    extends java.util.Vector<Player> {
}
