/*
 * Holds the central game state on top of the base type. Shot, double-cup and knock-out calls are
 * routed to team 1 or team 2 and logged in a newest-first GameLog, and each call is followed by a
 * recount of the largest margins L1 and L2. undoLastShot pops the newest entry, hands it back to
 * the matching team and restores the margin saved with it. Subclass constructors must call
 * initTeam for both teams and initGameLog before any of these calls, as they read those fields.
 */
package com.ralnorel.system.game;

import com.ralnorel.xml.game.impl.GameTypeImpl;

public class GameX extends GameTypeImpl{

	private String _team1Player1Name;
	private String _team1Player2Name;
	private String _team2Player1Name;
	private String _team2Player2Name;	
	
	/**
	 * Any index other than 1, including 0 or 3, returns team 2.
	 */
	protected Team getTeam(int index) {
		if(index == 1) {
			return (Team)this.getT1();
		}
		else {
			return (Team)this.getT2();
		}
	}
	
	/**
	 * A blank cup string reaches the team as null. A team_id other than 1 or 2 records nothing,
	 * yet the margins are still recounted. Team 1 receives L1 and team 2 receives L2 along with
	 * the log.
	 */
	public void recordShot(int rack, String cup, int team_id, String player_id) {
		if(team_id == 1) {
			getTeam(1).recordShot(rack, replaceBlankwNull(cup), player_id, this.getGameLog(), this.getL1());
		}
		else if(team_id == 2) {
			getTeam(2).recordShot(rack, replaceBlankwNull(cup), player_id, this.getGameLog(), this.getL2());
		}
		updateLargestMargin();
	}
	
	public void doubleCup(int rack, String cup, int team_id) {
		if(team_id == 1) {
			getTeam(1).doubleCup(rack, replaceBlankwNull(cup), this.getGameLog(), this.getL1());
		}
		else if(team_id == 2) {
			getTeam(2).doubleCup(rack, replaceBlankwNull(cup), this.getGameLog(), this.getL2());
		}
		updateLargestMargin();
	}
	
	public void recordKO(int rack, String cup, int team_id) {
		if(team_id == 1) {
			getTeam(1).recordKO(rack, replaceBlankwNull(cup), this.getGameLog(), this.getL1());
		}
		else if(team_id == 2) {
			getTeam(2).recordKO(rack, replaceBlankwNull(cup), this.getGameLog(), this.getL2());
		}
		updateLargestMargin();
	}
	
	/**
	 * L2 keeps the highest value seen of team 1's cups left minus team 2's, and L1 the reverse, so
	 * neither falls here. Example: 10 against 7 cups left gives 3, raising L2 from 0 to 3, while
	 * L1 stays put since -3 is lower.
	 */
	public void updateLargestMargin() {
		if( (getTeam(1).getRacks().getNumCupsLeft() - getTeam(2).getRacks().getNumCupsLeft()) > this.getL2() ) {
			this.setL2( (getTeam(1).getRacks().getNumCupsLeft() - getTeam(2).getRacks().getNumCupsLeft()) );
		}
		
		if( (getTeam(2).getRacks().getNumCupsLeft() - getTeam(1).getRacks().getNumCupsLeft()) > this.getL1() ) {
			this.setL1( (getTeam(2).getRacks().getNumCupsLeft() - getTeam(1).getRacks().getNumCupsLeft() ) );
		}
				
	}
	
	/**
	 * Unlike updateLargestMargin, this may lower a margin; undo uses it to restore the value saved
	 * in the log entry. Any other index does nothing.
	 */
	public void fixLargestMargin(int teamIndex, int largest_margin) {
		if(teamIndex == 1) {
			this.setL1(largest_margin);
		}
		else if(teamIndex == 2) {
			this.setL2(largest_margin);
		}
	}

	public void undoLastShot() {
		if(this.getGameLog().getLogSize() > 0) {
			LogEntry le = this.getGameLog().undoLast();
			// An entry whose team id is null or matches neither team's id undoes no shot, and
			// its team index stays 0, so no margin is changed.
			int teamIndex = 0;
			// The entry's team id is matched against team 1 first, so if both teams share an id
			// the undo goes to team 1.
			if(le.getT() != null && le.getT().equals(this.getT1().getI())) {
				teamIndex = 1;
				getTeam(1).undoShot(le.getRackIndex(), le.isH(), le.getP(), le.getC(), le.getR(), le.getO());
			}
			else if(le.getT() != null && le.getT().equals(this.getT2().getI())) {
				teamIndex = 2;
				getTeam(2).undoShot(le.getRackIndex(), le.isH(), le.getP(), le.getC(), le.getR(), le.getO());
			}
			this.fixLargestMargin(
					teamIndex, 
					le.getLargestMargin());
		}
	}
	
	/**
	 * Both teams are re-racked with the same arguments and the overtime count rises by one; the
	 * log and the margins are left as they are.
	 */
	public void overtime() {
		this.getTeam(1).initRacks(1, 3);
		this.getTeam(2).initRacks(1, 3);
		
		this.setO(this.getO() + 1);
	}
	
	/**
	 * An index other than 1 or 2 leaves the winner unchanged.
	 */
	public void endGame(int index) {
		if (index == 1) {
			this.setW(this.getT1().getI());
		}
		else if (index == 2) {
			this.setW(this.getT2().getI());
		}
	}

	public void initTeam(int team, String team_id, String player1_id, String player1_name, String player2_id, String player2_name, String team_name) throws Exception {
		Team t = new Team(team_id, player1_id, player1_name, player2_id, player2_name, team_name);
		
		// For any other team number the new Team is built but discarded.
		if(team == 1) {
			this.setT1(t);
		}
		else if(team == 2) {
			this.setT2(t);
		}
	}


	/**
	 * Replaces any existing log, dropping its entries.
	 */
	public void initGameLog() {
		this.setGl(new GameLog());
	}

	public GameLog getGameLog() {
		// The cast holds only while the log was set by initGameLog or is otherwise a GameLog.
		return (GameLog)this.getGl();
	}
	
	/**
	 * The game id lives only in this class, not in the base type's properties as the league id and
	 * game type do.
	 */
	private String game_id = "";
	
	public String getGame_id() {
		return game_id;
	}

	public void setGame_id(String strVal) {
		game_id = strVal;
	}
	
	/**
	 * These accessors give readable names to base properties: league id L, game type G, winner W,
	 * margins L1 and L2, overtime O.
	 */
	public String getLeague_id() {
		return this.getL();
	}

	public void setLeague_id(String strVal) {
		this.setL(strVal);
	}
	
	public String getGame_type() {
		return this.getG();
	}

	public void setGame_type(String strVal) {
		this.setG(strVal);
	}
	
	public String getWinner() {
		return this.getW();
	}

	public void setWinner(String strVal) {
		this.setW(strVal);
	}
	
	public int getLargest_margin1() {
		return this.getL1();
	}

	public void setLargest_margin1(int intVal) {
		this.setL1(intVal);
	}
	
	public int getLargest_margin2() {
		return this.getL2();
	}

	public void setLargest_margin2(int intVal) {
		this.setL2(intVal);
	}
	
	public int getOvertime() {
		return this.getO();
	}

	public void setOvertime(int intVal) {
		this.setO(intVal);
	}
	
	/**
	 * Treats null and the empty string alike, so teams only ever see null for a missing cup.
	 */
	private String replaceBlankwNull(String strVal) {
		if(strVal == null || strVal.length() == 0) {
			return null;
		}
		return strVal;
	}
	
	/**
	 * Player names are kept here, apart from the base type, and are set by the subclass
	 * constructors after initTeam.
	 */
	public String getTeam1Player1Name() {
		return _team1Player1Name;
	}

	public void setTeam1Player1Name(String team1player1Name) {
		_team1Player1Name = team1player1Name;
	}

	public String getTeam1Player2Name() {
		return _team1Player2Name;
	}

	public void setTeam1Player2Name(String team1player2Name) {
		_team1Player2Name = team1player2Name;
	}

	public String getTeam2Player1Name() {
		return _team2Player1Name;
	}

	public void setTeam2Player1Name(String team2player1Name) {
		_team2Player1Name = team2player1Name;
	}

	public String getTeam2Player2Name() {
		return _team2Player2Name;
	}

	public void setTeam2Player2Name(String team2player2Name) {
		_team2Player2Name = team2player2Name;
	}
	
}
