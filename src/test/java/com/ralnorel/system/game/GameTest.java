/*
 * Unit tests for the six-, ten- and twelve-cup games, run through the GameX methods they share.
 * The builders six, ten and twelve make games with team ids t1 and t2 and player ids p1 to p4. The
 * helper hits records a run of hits on one rack, assertRacks checks that every rack is full at a
 * given size, and snapshot turns the undoable state into a string for before-and-after
 * comparisons. Tests cover starting layouts, hits and misses, re-racks, double cups, knock-overs,
 * undo, overtime, the winner, shot percentages and out-of-range team indexes.
 */
package com.ralnorel.system.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTest {

	static GameSix six() throws Exception {
		return new GameSix("6", "lg", "t1", "t2", "p1", "Ann", "p2", "Bob", "p3", "Cy", "p4", "Di", "Reds", "Blues");
	}

	static GameTen ten() throws Exception {
		return new GameTen("10", "lg", "t1", "t2", "p1", "Ann", "p2", "Bob", "p3", "Cy", "p4", "Di", "Reds", "Blues");
	}

	static GameTwelve twelve() throws Exception {
		return new GameTwelve("12", "lg", "t1", "t2", "p1", "Ann", "p2", "Bob", "p3", "Cy", "p4", "Di", "Reds", "Blues");
	}

	/**
	 * Each cup index becomes one recordShot with its string form, in the order given. Cup numbers
	 * refer to the rack as it stands when that shot is taken, so after a re-rack the same numbers
	 * name cups of the new rack.
	 */
	static void hits(GameX game, int rack, int team, String player, int... cups) {
		for (int cup : cups) {
			game.recordShot(rack, String.valueOf(cup), team, player);
		}
	}

	static void assertRacks(GameX game, int team, int numRacks, int cupsEach) {
		Racks racks = game.getTeam(team).getRacks();
		assertEquals(numRacks, racks.getNumRacks());
		for (int i = 0; i < numRacks; i++) {
			assertEquals(cupsEach, racks.getRack(i).getNumCups());
			assertEquals(cupsEach, racks.getRack(i).getNumCupsLeft());
		}
	}

	/** Everything undo must put back: cups and layouts, player totals, margins and log size. */
	static String snapshot(GameX game) {
		// Appends, for each team, the rack sizes and layouts and then its four shot and hit
		// counts, and after both teams the two margins and the log size. A test can then compare
		// states from before and after undo as plain strings.
		StringBuilder s = new StringBuilder();
		for (int t = 1; t <= 2; t++) {
			Team team = game.getTeam(t);
			Racks racks = team.getRacks();
			for (int i = 0; i < racks.getNumRacks(); i++) {
				s.append(racks.getRack(i).getNumCups()).append('/').append(racks.getRack(i).getRack_type()).append(' ');
			}
			s.append(team.getPlayer1_shots()).append(team.getPlayer1_hits())
					.append(team.getPlayer2_shots()).append(team.getPlayer2_hits()).append(' ');
		}
		return s.append(game.getL1()).append(game.getL2()).append(game.getGameLog().getLogSize()).toString();
	}

	@Test
	public void startsEachGameSize() throws Exception {
		GameX[] games = { six(), ten(), twelve() };
		int[][] racks = { { 1, 6 }, { 1, 10 }, { 2, 6 } };
		for (int g = 0; g < games.length; g++) {
			for (int team = 1; team <= 2; team++) {
				assertRacks(games[g], team, racks[g][0], racks[g][1]);
			}
			assertEquals(0, games[g].getLargest_margin1());
			assertEquals(0, games[g].getLargest_margin2());
			assertEquals(0, games[g].getOvertime());
			assertEquals(0, games[g].getGameLog().getLogSize());
		}
		assertEquals("Ann", games[0].getTeam(1).getPlayer1_username());

		// The short constructors take only ids, so usernames stay null while ids and racks are
		// still set.
		GameX[] short_forms = {
				new GameSix("6", "lg", "t1", "t2", "p1", "p2", "p3", "p4", "Reds", "Blues"),
				new GameTen("10", "lg", "t1", "t2", "p1", "p2", "p3", "p4", "Reds", "Blues"),
				new GameTwelve("12", "lg", "t1", "t2", "p1", "p2", "p3", "p4", "Reds", "Blues") };
		for (int g = 0; g < short_forms.length; g++) {
			assertRacks(short_forms[g], 2, racks[g][0], racks[g][1]);
			Team team = short_forms[g].getTeam(2);
			assertEquals("t2", team.getTeam_id());
			assertEquals("p4", team.getPlayer2_id());
			assertNull(team.getPlayer1_username());
			assertNull(short_forms[g].getTeam1Player1Name());
		}
	}

	@Test
	public void recordsHitsAndMisses() throws Exception {
		GameTen game = ten();
		game.recordShot(0, "3", 1, "p1");
		Team team = game.getTeam(1);
		assertEquals(9, team.getNumCupsLeft());
		assertFalse(team.getRacks().getRack(0).getCup(3).isFull());
		assertEquals(1, team.getPlayer1_shots());
		assertEquals(1, team.getPlayer1_hits());
		// After one hit, team 1 has 9 cups left to team 2's 10, so its largest margin becomes 1.
		assertEquals(1, game.getLargest_margin1());
		assertEquals(0, game.getLargest_margin2());

		// Neither call names a cup, so both count as misses: p2 gets two shots and no hits, and no
		// cup is taken.
		game.recordShot(0, null, 1, "p2");
		game.recordShot(0, "", 1, "p2");
		assertEquals(9, team.getNumCupsLeft());
		assertEquals(2, team.getPlayer2_shots());
		assertEquals(0, team.getPlayer2_hits());

		// Log index 0 is the newest entry, so this game's first shot sits at index 2.
		LogEntry newest = game.getGameLog().getLogEntry(0);
		assertEquals("p2", newest.getPlayer_id());
		assertNull(newest.getCupPosition());
		assertFalse(newest.isHit());
		LogEntry first = game.getGameLog().getLogEntry(2);
		assertEquals("t1", first.getTeam_id());
		assertEquals("p1", first.getPlayer_id());
		assertEquals("Ann", first.getPlayer_username());
		assertEquals("3", first.getCupPosition());
		assertTrue(first.isHit());
		assertEquals(28, first.getRack_type());
		assertEquals(0, first.getOther_rack_type());
		assertEquals(32, newest.getRack_type());

		// Team 2 draws level and goes one ahead: L2 rises, L1 keeps its largest value.
		hits(game, 0, 2, "p3", 0, 1);
		assertEquals(1, game.getLargest_margin1());
		assertEquals(1, game.getLargest_margin2());

		// A twelve-cup shot logs the layout of the other rack too.
		GameTwelve twelve = twelve();
		hits(twelve, 1, 1, "p1", 2);
		hits(twelve, 0, 1, "p1", 0);
		assertEquals(4, twelve.getGameLog().getLogEntry(0).getOther_rack_type());
	}

	@Test
	public void reRacksAtSixThreeAndOne() throws Exception {
		GameTen game = ten();
		// Three hits on the ten-cup rack leave 7 cups and no re-rack. The fourth leaves 6 and
		// gives one 6-cup rack; three more leave 3 and a 3-cup rack; two more leave 1 and a 1-cup
		// rack.
		hits(game, 0, 1, "p1", 0, 1, 2);
		assertEquals(10, game.getTeam(1).getRacks().getRack(0).getNumCups());
		hits(game, 0, 1, "p1", 3);
		assertRacks(game, 1, 1, 6);
		hits(game, 0, 1, "p1", 0, 1, 2);
		assertRacks(game, 1, 1, 3);
		hits(game, 0, 1, "p1", 0, 1);
		assertRacks(game, 1, 1, 1);

		GameTwelve twelve = twelve();
		// In twelve, three hits on rack 0 shrink it to a 3-cup rack beside the full second rack.
		// Three hits on rack 1 then leave 3 + 3 = 6 cups, merged into one 6-cup rack.
		hits(twelve, 0, 1, "p1", 0, 1, 2);
		Racks racks = twelve.getTeam(1).getRacks();
		assertEquals(2, racks.getNumRacks());
		assertEquals(3, racks.getRack(0).getNumCups());
		hits(twelve, 1, 1, "p1", 0, 1, 2);
		assertRacks(twelve, 1, 1, 6);
	}

	@Test
	public void doubleCupCreditsBothPlayers() throws Exception {
		GameSix game = six();
		// One double cup removes one cup, 6 to 5, but credits a shot and a hit to each player. It
		// logs two entries: p1's first, then p2's as the newest.
		game.doubleCup(0, "2", 1);
		Team team = game.getTeam(1);
		assertEquals(5, team.getNumCupsLeft());
		assertEquals(1, team.getPlayer1_shots());
		assertEquals(1, team.getPlayer1_hits());
		assertEquals(1, team.getPlayer2_shots());
		assertEquals(1, team.getPlayer2_hits());
		assertEquals(2, game.getGameLog().getLogSize());
		assertEquals("p2", game.getGameLog().getLogEntry(0).getPlayer_id());
		assertEquals("p1", game.getGameLog().getLogEntry(1).getPlayer_id());

		// With team 2's second player built from these arguments, both credits and both log
		// entries of the double cup go to p3.
		GameSix solo = new GameSix("6", "lg", "t1", "t2", "p1", "Ann", null, null, "p3", "Cy", "", null, "Reds", "Blues");
		solo.doubleCup(0, "2", 2);
		Team alone = solo.getTeam(2);
		assertEquals(2, alone.getPlayer1_shots());
		assertEquals(2, alone.getPlayer1_hits());
		assertEquals(0, alone.getPlayer2_shots());
		assertEquals("p3", solo.getGameLog().getLogEntry(0).getPlayer_id());
		assertEquals("p3", solo.getGameLog().getLogEntry(1).getPlayer_id());

		// Without names given, a second player id still makes a second player.
		GameSix unnamed = new GameSix("6", "lg", "t1", "t2", "p1", "p2", "p3", "p4", "Reds", "Blues");
		unnamed.doubleCup(0, "2", 1);
		assertEquals(1, unnamed.getTeam(1).getPlayer2_hits());
		assertEquals("p2", unnamed.getGameLog().getLogEntry(0).getPlayer_id());
	}

	@Test
	public void knockOverChangesNoTotals() throws Exception {
		GameSix game = six();
		// A knock-over takes a cup off team 2 (6 to 5) without touching any shot or hit count. It
		// logs a hit under the player id "0" with no username.
		game.recordKO(0, "1", 2);
		Team team = game.getTeam(2);
		assertEquals(5, team.getNumCupsLeft());
		assertEquals(0, team.getPlayer1_shots() + team.getPlayer1_hits() + team.getPlayer2_shots() + team.getPlayer2_hits());
		LogEntry entry = game.getGameLog().getLogEntry(0);
		assertEquals("0", entry.getPlayer_id());
		assertNull(entry.getPlayer_username());
		assertTrue(entry.isHit());
	}

	@Test
	public void undoRestoresHitsMissesAndDoubleCups() throws Exception {
		GameTen game = ten();
		hits(game, 0, 2, "p3", 4);
		// The state after team 2's hit is the target. The four log entries that follow are a hit,
		// a miss and a double cup's two, so four undos return to it, with cups 7 and 2 full again.
		String before = snapshot(game);
		hits(game, 0, 1, "p1", 7);
		game.recordShot(0, null, 1, "p2");
		game.doubleCup(0, "2", 1);
		for (int i = 0; i < 4; i++) {
			game.undoLastShot();
		}
		assertEquals(before, snapshot(game));
		assertTrue(game.getTeam(1).getRacks().getRack(0).getCup(7).isFull());
		assertTrue(game.getTeam(1).getRacks().getRack(0).getCup(2).isFull());

		GameSix empty = six();
		String fresh = snapshot(empty);
		// Undo on an empty log changes nothing.
		empty.undoLastShot();
		assertEquals(fresh, snapshot(empty));
		// Both entries of a double cup on a full rack undo to the same full rack.
		empty.doubleCup(0, "2", 1);
		empty.undoLastShot();
		empty.undoLastShot();
		assertEquals(fresh, snapshot(empty));
	}

	@Test
	public void undoStepsBackAReRack() throws Exception {
		GameTen ten = ten();
		hits(ten, 0, 1, "p1", 0, 1, 2);
		String sevenLeft = snapshot(ten);
		// The fourth hit re-racks to 6 cups; undo must bring back the 10-cup rack with 7 cups
		// left.
		hits(ten, 0, 1, "p1", 3);
		ten.undoLastShot();
		assertEquals(sevenLeft, snapshot(ten));
		assertEquals(84, ten.getTeam(1).getRacks().getRack(0).getRack_type());

		GameSix six = six();
		hits(six, 0, 1, "p1", 0, 1);
		String fourLeft = snapshot(six);
		// Here the hit that leaves 3 cups re-racks the six-cup rack, and undo restores the 6-cup
		// rack with 4 left.
		hits(six, 0, 1, "p1", 2);
		six.undoLastShot();
		assertEquals(fourLeft, snapshot(six));

		// Hits on cups 2 and 0 turn the rack into a 3-cup rack with 2 left. Hitting 1 leaves 1
		// cup, and undo restores the two-left state.
		hits(six, 0, 1, "p1", 2, 0);
		String twoLeft = snapshot(six);
		hits(six, 0, 1, "p1", 1);
		six.undoLastShot();
		assertEquals(twoLeft, snapshot(six));

		GameTwelve twelve = twelve();
		hits(twelve, 0, 1, "p1", 0, 1, 2);
		hits(twelve, 1, 1, "p1", 0, 1);
		String twoRacks = snapshot(twelve);
		// This hit leaves 3 cups on rack 1 beside the 3-cup rack 0 and merges them; undo must
		// split them back into two racks.
		hits(twelve, 1, 1, "p1", 2);
		twelve.undoLastShot();
		assertEquals(twoRacks, snapshot(twelve));

		// A 3-cup rack with 2 cups left comes back at 3 cups after the merge is undone.
		GameTwelve partial = twelve();
		// Rack 0 ends as a 3-cup rack with 2 left and rack 1 has 5 left, 7 in all. The next hit
		// leaves 6 and merges them.
		hits(partial, 0, 1, "p1", 0, 1, 2, 1);
		hits(partial, 1, 1, "p1", 0);
		String threeAndSix = snapshot(partial);
		hits(partial, 1, 1, "p1", 1);
		assertRacks(partial, 1, 1, 6);
		partial.undoLastShot();
		assertEquals(threeAndSix, snapshot(partial));
		assertEquals(7, partial.getTeam(1).getNumCupsLeft());
	}

	@Test
	public void undoRestoresMarginWithAnyTeamIds() throws Exception {
		// Team ids red and blue take the place of t1 and t2; undo still puts team 1's margin back
		// to 0 and its cups back to 6.
		GameSix game = new GameSix("6", "lg", "red", "blue", "p1", "Ann", "p2", "Bob", "p3", "Cy", "p4", "Di", "Reds", "Blues");
		hits(game, 0, 1, "p1", 0);
		assertEquals(1, game.getLargest_margin1());
		game.undoLastShot();
		assertEquals(0, game.getLargest_margin1());
		assertEquals(6, game.getTeam(1).getNumCupsLeft());
	}

	@Test
	public void undoKnockOverRestoresTheCupOnly() throws Exception {
		GameSix game = six();
		hits(game, 0, 2, "p3", 0);
		game.recordShot(0, null, 2, "p4");
		String before = snapshot(game);
		game.recordKO(0, "3", 2);
		game.undoLastShot();
		assertEquals(before, snapshot(game));
		assertEquals(5, game.getTeam(2).getNumCupsLeft());
	}

	@Test
	public void overtimeGivesBothTeamsThreeCups() throws Exception {
		GameSix game = six();
		hits(game, 0, 1, "p1", 0, 1);
		// Overtime gives both teams one 3-cup rack and raises the overtime count to 1. Team 1's
		// margin of 2 stays, and the log still holds only the two hits.
		game.overtime();
		assertRacks(game, 1, 1, 3);
		assertRacks(game, 2, 1, 3);
		assertEquals(1, game.getOvertime());
		assertEquals(2, game.getLargest_margin1());
		assertEquals(2, game.getGameLog().getLogSize());
	}

	@Test
	public void endGameNamesTheWinnerById() throws Exception {
		GameSix game = six();
		game.endGame(2);
		assertEquals("t2", game.getWinner());
		// An index other than 1 or 2 leaves the winner as it was.
		game.endGame(3);
		assertEquals("t2", game.getWinner());
		game.endGame(1);
		assertEquals("t1", game.getWinner());
	}

	@Test
	public void shotPercentageTruncates() throws Exception {
		GameTen game = ten();
		hits(game, 0, 1, "p1", 0, 1);
		// Two hits in three shots is 66.67%, truncated to 66; a player with no shots reports 0.
		game.recordShot(0, null, 1, "p1");
		assertEquals(66, game.getTeam(1).getPlayer1_shotperc());
		assertEquals(0, game.getTeam(1).getPlayer2_shotperc());
	}

	@Test
	public void otherTeamIndexesChangeNothing() throws Exception {
		GameSix game = six();
		String before = snapshot(game);
		// Team indexes 3, 0 and -1 are ignored by recordShot, doubleCup and recordKO alike,
		// leaving the snapshot unchanged.
		game.recordShot(0, "1", 3, "p1");
		game.doubleCup(0, "1", 0);
		game.recordKO(0, "1", -1);
		assertEquals(before, snapshot(game));
	}
}
