// Stand-in for the game server: each message that the client would send is one line on standard output.
package unnamed;

public final class ChatManager {
    private static final ChatManager instance = new ChatManager();
    public static ChatManager get() {
        return instance;
    }
    public final void send(String text) {
        System.out.println("chat " + text);
    }
    public final void broadcast(PlayerList first, PlayerList second, int skill) {
        StringBuffer line = new StringBuffer("attack ").append(skill);
        for (PlayerList list : new PlayerList[] {first, second}) {
            for (Player player : list) {
                line.append(' ').append(player.x).append(',').append(player.y);
            }
        }
        System.out.println(line);
    }
}
