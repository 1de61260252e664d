/*
 * Builds a game set up the same way as GameSix except that each team gets initRacks(1, 10):
 * margins and overtime start at zero and the game log starts empty.
 */
package com.ralnorel.system.game;

public class GameTen extends GameX {
	public GameTen(String game_type, String league_id, String team1_id, String team2_id, 
            String team1_player1_id, String team1_player2_id, 
            String team2_player1_id, String team2_player2_id,
            String team1_name, String team2_name )
            throws Exception  {
		
		// Passes null for all four player names, which both initTeam and the game's name fields
		// then receive.
		this(game_type, league_id, team1_id, team2_id, 
	            team1_player1_id, null, team1_player2_id, null, 
	            team2_player1_id, null, team2_player2_id, null, 
	            team1_name, team2_name);
	}

	public GameTen(String game_type, String league_id, String team1_id, String team2_id, 
			String team1_player1_id, String team1_player1_name, 
			String team1_player2_id, String team1_player2_name,
			String team2_player1_id, String team2_player1_name,
			String team2_player2_id, String team2_player2_name,
			String team1_name, String team2_name )
			throws Exception {
		super();
		this.setGame_type(game_type);
		this.setLeague_id(league_id);
		this.setLargest_margin1(0);
		this.setLargest_margin2(0);
		this.setOvertime(0);
		// Teams are created first because the initRacks calls go through getTeam, which would
		// otherwise return the still-unset team fields.
		this.initTeam(1, team1_id, team1_player1_id, team1_player1_name, team1_player2_id, team1_player2_name, team1_name);
		this.initTeam(2, team2_id, team2_player1_id, team2_player1_name, team2_player2_id, team2_player2_name, team2_name);
		this.getTeam(1).initRacks(1,10);
		this.getTeam(2).initRacks(1,10);
		// The log is created before the constructor returns, since later recordShot, doubleCup,
		// recordKO and undoLastShot calls read it through getGameLog.
		this.initGameLog();
		this.setTeam1Player1Name(team1_player1_name);
		this.setTeam1Player2Name(team1_player2_name);
		this.setTeam2Player1Name(team2_player1_name);
		this.setTeam2Player2Name(team2_player2_name);
	}

}
