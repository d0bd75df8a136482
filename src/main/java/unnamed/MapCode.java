package unnamed;

/** The fixed spot where Auto PK stands. */
public final class MapCode {
    public static int toadongang;
    public static int toadodoc;
}
