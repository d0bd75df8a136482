// The start: plays the game client's part and no more (reads the world, creates the task, ticks it).
package unnamed;

import java.util.Scanner;

public final class Main {
    public static void main(String[] args)
        throws Exception {
        Scanner in = new Scanner(System.in);
        boolean paused = false;
        while (in.hasNext()) {
            String item = in.next();
            switch (item) {
            case "clock":
                GameClock.mode = in.nextInt();
                GameClock.phase = in.nextInt();
                break;
            case "spot":
                MapCode.toadongang = in.nextInt();
                MapCode.toadodoc = in.nextInt();
                break;
            case "self":
                Player self = read(in, Player.self());
                self.level = in.nextInt();
                GameWorld.maxHpByLevel = new int[self.level + 1];
                GameWorld.maxHpByLevel[self.level] = in.nextInt();
                break;
            case "player":
            case "pending":
                Player player = read(in, new Player());
                player.team = in.nextInt();
                GameWorld.players.addElement(player);
                if (item.equals("pending")) {
                    GameClock.pendingTargets.addElement(player);
                }
                break;
            case "set":
                String name = in.next();
                (name.startsWith("auto") ? GameClock.class : Player.class).getField(name).setBoolean(null, true);
                break;
            case "maxTargets":
                GameConfig.maxTargets = in.nextInt();
                break;
            case "pause":
                paused = true;
                break;
            }
        }
        MassacreAction massacre = new MassacreAction();
        massacre.setUp(args.length > 2 ? Integer.parseInt(args[2]) : 3, GameClock.mode, GameClock.phase);
        GameClock.attackTask = massacre;
        CombatTask task = massacre;
        if (args[0].equals("pk")) {
            AutoPkAction pk = new AutoPkAction();
            pk.init(0);
            task = pk;
        } else if (args[0].equals("self")) {
            task = new SelfAttackAction();
            task.reset();
        }
        task.setPaused(paused);
        System.out.println(task);
        task.trigger();
        GameClock.tick(Integer.parseInt(args[1]));
    }
    private static Player read(Scanner in, Player player) {
        player.x = in.nextInt();
        player.y = in.nextInt();
        player.currentHp = in.nextInt();
        return player;
    }
}
