/*
 * Builds a game in which each of the two teams gets initRacks(1, 6), both largest margins and the
 * overtime count start at zero, and the game log starts empty.
 */
package com.ralnorel.system.game;

public class GameSix extends GameX {
	public GameSix(String game_type, String league_id, String team1_id, String team2_id, 
            String team1_player1_id, String team1_player2_id, 
            String team2_player1_id, String team2_player2_id,
            String team1_name, String team2_name )
           throws Exception  {
		
		// Delegates with every player name null, so the game's name fields start null.
		this(game_type, league_id, team1_id, team2_id, 
	            team1_player1_id, null, team1_player2_id, null, 
	            team2_player1_id, null, team2_player2_id, null, 
	            team1_name, team2_name);
	}

	public GameSix(String game_type, String league_id, String team1_id, String team2_id, 
			String team1_player1_id, String team1_player1_name, 
			String team1_player2_id, String team1_player2_name,
			String team2_player1_id, String team2_player1_name,
			String team2_player2_id, String team2_player2_name,
			String team1_name, String team2_name)
			throws Exception {
		super();
		
		this.setGame_type(game_type);
		this.setLeague_id(league_id);
		this.setLargest_margin1(0);
		this.setLargest_margin2(0);
		this.setOvertime(0);
		// Both teams must exist before the initRacks calls below, since getTeam reads the team
		// fields that these calls set.
		this.initTeam(1, team1_id, team1_player1_id, team1_player1_name, team1_player2_id, team1_player2_name, team1_name);
		this.initTeam(2, team2_id, team2_player1_id, team2_player1_name, team2_player2_id, team2_player2_name, team2_name);
		this.getTeam(1).initRacks(1,6);
		this.getTeam(2).initRacks(1,6);
		// The log must be set before any shot is recorded, as GameX hands it to the Team in
		// recordShot, doubleCup and recordKO.
		this.initGameLog();
		this.setTeam1Player1Name(team1_player1_name);
		this.setTeam1Player2Name(team1_player2_name);
		this.setTeam2Player1Name(team2_player1_name);
		this.setTeam2Player2Name(team2_player2_name);
	}

}
