import com.ralnorel.system.game.GameLog;
import com.ralnorel.system.game.GameTen;
import com.ralnorel.system.game.Team;

/**
 * Plays a few shots of a ten-cup game and prints the score. Run it after the build, as the README
 * says.
 */
public class PlayGame {
	public static void main(String[] args) throws Exception {
		GameTen game = new GameTen("10", "league-1", "red", "blue",
				"p1", "Alice", "p2", "Bob", "p3", "Carol", "p4", "Dave", "Red Team", "Blue Team");

		game.recordShot(0, "0", 1, "p1");	// Alice hits cup 0
		game.recordShot(0, "", 1, "p2");	// Bob misses
		game.recordShot(0, "4", 1, "p2");	// Bob hits cup 4
		game.recordShot(0, "9", 2, "p3");	// Carol hits cup 9
		game.recordShot(0, null, 2, "p4");	// Dave misses
		game.doubleCup(0, "5", 1);		// Alice and Bob both hit cup 5
		game.recordShot(0, "1", 2, "p4");	// Dave hits cup 1
		game.undoLastShot();			// ... which is taken back

		Team red = (Team) game.getT1();
		Team blue = (Team) game.getT2();
		for (Team team : new Team[] { red, blue }) {
			System.out.println(team.getTeam_name() + ": " + team.getNumCupsLeft() + " cups left");
			System.out.println("  " + team.getPlayer1_username() + ": " + team.getPlayer1_hits() + "/"
					+ team.getPlayer1_shots() + " (" + team.getPlayer1_shotperc() + "%)");
			System.out.println("  " + team.getPlayer2_username() + ": " + team.getPlayer2_hits() + "/"
					+ team.getPlayer2_shots() + " (" + team.getPlayer2_shotperc() + "%)");
		}
		System.out.println("Largest margins: " + red.getTeam_name() + " " + game.getLargest_margin1()
				+ ", " + blue.getTeam_name() + " " + game.getLargest_margin2());

		GameLog log = game.getGameLog();
		System.out.println("Game log, newest first:");
		for (int i = 0; i < log.getLogSize(); i++) {
			log.getLogEntry(i).print();
		}
	}
}
