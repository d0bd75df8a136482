package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TasksTest {
    private static final String WORLD = "clock 1 2\nself 0 0 300 1 1000\nplayer 5 0 0 3\nplayer 10 0 100 1\nplayer 20 0 100 3\npending 30 0 100 2\n";

    private static String run(String world, String args) throws Exception {
        Process process = new ProcessBuilder(("java -cp target/classes unnamed.Main " + args).split(" ")).start();
        process.getOutputStream().write(world.getBytes());
        process.getOutputStream().close();
        return new String(process.getInputStream().readAllBytes(), "UTF-8");
    }

    @Test
    public void autoPkGoesToTheSpotThenAttacksAndSpeaks() throws Exception {
        String world = "clock 1 2\nspot 100 100\nself 10 10 300 3 1000\nplayer 120 110 200 3\nplayer 90 95 0 3\nplayer 500 500 100 3\nplayer 130 120 9 3\n";
        String label = GameConfig.tuan + " Auto đánh pk\n";
        assertEquals(label + "move 100 100\nattack 2 120,110\nchat Dung day de hap diem\n", run(world, "pk 3"));
        assertEquals(label + "move 100 100\nattack 2 120,110 130,120\nchat Dung day de hap diem\n", run(world + "maxTargets 2\n", "pk 2"));
        assertEquals(label, run(world + "pause\n", "pk 2"));
    }

    @Test
    public void massacreAttacksTheNearestTargetOfItsTeam() throws Exception {
        String label = GameConfig.tuan + " Tàn sát";
        assertEquals(label + " phe 3\nattack 2 20,0\n", run(WORLD, "massacre 1"));
        assertEquals(label + " phe 1\nattack 2 10,0\n", run(WORLD + "set canHitAlt\n", "massacre 1 1"));
        assertEquals(label + " phe 2\n", run(WORLD + "set canHitBoth\n", "massacre 1 2"));
        assertEquals(label + "\n", run(WORLD, "massacre 1 7"));
        assertEquals(label + " phe 3\n", run(WORLD + "set autoMassacre\nself 0 0 600 1 1000\n", "massacre 1"));
        assertEquals(label + " phe 3\nmove 0 0\n", run(WORLD + "clock 0 2\n", "massacre 1"));
        assertEquals(label + " phe 3\nmove 0 0\n", run(WORLD + "clock 1 1\n", "massacre 1"));
        assertEquals(label + " phe 3\n", run(WORLD + "set canRevive\npause\n", "massacre 2"));
    }

    @Test
    public void selfAttackHitsPendingTargetsFirstThenTheNearestAllowed() throws Exception {
        String label = GameConfig.tuan + " Tự đánh\n";
        assertEquals(label + "attack 2 30,0\nattack 2 20,0\nattack 2 20,0\n", run(WORLD + "set canHit\nset autoTarget\n", "self 2"));
        assertEquals(label + "attack 2 10,0\n", run(WORLD + "set canHitBoth\n", "self 1"));
        assertEquals(label, run(WORLD, "self 1"));
    }
}
