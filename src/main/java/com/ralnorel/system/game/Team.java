package com.ralnorel.system.game;

import com.ralnorel.xml.game.impl.TeamTypeImpl;

/**
 * Team stores ids, names and shot totals in the inherited XML-bound fields, so they are written
 * out with the game. gameRacks stays null until initRacks is called, and every shot, undo and
 * cup-count method needs it.
 */
public class Team  extends TeamTypeImpl {
	private Racks gameRacks;
	
	public Team(String team_id, String player1_id, String player1_name, String player2_id, String player2_name, String team_name) throws Exception{
		setI(team_id);
		setP1Id(player1_id);
		setP2Id(player2_id);
		setN(team_name);
		
		//Look up the player name when none is provided
		if(player1_name != null) {
			setP1N(player1_name);
		}
		else {
			setP1N(lookupPlayerName(player1_id));
		}
		// The second player is optional: its name is only set when its id is non-null and
		// non-empty.
		if(getP2Id() != null && ! getP2Id().equals("")) {
			if(player2_name != null) {
				setP2N(player2_name);
			}
			else {
				setP2N(lookupPlayerName(player2_id));
			}
		}

	}
	
	//Name lookup is not implemented; always returns null
	private String lookupPlayerName(String player_id) throws Exception{
		return null;
	}
	
	
	//This public method is called to undo a shot on the team's racks and totals
	public void undoShot(int rackIndex, boolean hit, String player_id, String cupPosition, int rack_type, int other_rack_type) {
		//Check if we need to undo the last removed cup from the rack (cup is a hit)
		if(hit) {
			//Redraw racks if we hit all the cups
			if(rackIndex == gameRacks.getNumRacks()) {
				//There are two racks
				if(other_rack_type != 0) {
					// Every cup on this team's racks was gone, so both racks are rebuilt from
					// scratch. They start as two 6-cup racks, then each is cut to 3 cups for types
					// 23 to 26 or 1 cup for type 27. (rackIndex + 1) % 2 picks the other rack: 0 gives
					// 1, 1 gives 0. With one rack (other type 0) nothing is redrawn here.
					initRacks(2, 6);
					if(rack_type >= RackTypes.R_3 && rack_type <= RackTypes.R_2_2) {
						gameRacks.initRack(rackIndex, 3);
					}
					else if(rack_type == RackTypes.R_1) {
						gameRacks.initRack(rackIndex, 1);
					}
					if(other_rack_type>= RackTypes.R_3 && other_rack_type<= RackTypes.R_2_2) {
						gameRacks.initRack((rackIndex + 1) % 2, 3);
					}
					else if(other_rack_type== RackTypes.R_1) {
						gameRacks.initRack((rackIndex + 1) % 2, 1);
					}
					gameRacks.getRack(rackIndex).arrangeRack(rack_type);
					gameRacks.getRack((rackIndex + 1) % 2).arrangeRack(other_rack_type);
				}
			}
			//Otherwise, just undo the last cup removed
			else {
				//Check if undoing the cup will cause the rack to have more than the number of cups allowed
				// A rack already back in the logged layout (the earlier entry of a double cup) is not
				// stepped back; its cup is full, so the last branch leaves it alone.
				if((gameRacks.getRack(rackIndex).getNumCupsLeft() + 1) > gameRacks.getRack(rackIndex).getNumCups()
						&& (gameRacks.getRack(rackIndex).getRack_type() != rack_type || (other_rack_type != 0 && gameRacks.getNumRacks() == 1))) {
					//Check if this is a one cup rack
					if(gameRacks.getRack(rackIndex).getNumCups() == 1) {
						//Go back to a three cup rack
						gameRacks.initRack(rackIndex, 3);
						// Restoring a cup would overflow this rack, so the reduction is stepped
						// back one size: 1 to 3, 3 to 6, and 6 to the earlier two racks or one
						// 10-cup rack.
						gameRacks.getRack(rackIndex).arrangeRack(rack_type);
					}
					//If not, check if this is a three cup rack
					else if(gameRacks.getRack(rackIndex).getNumCups() == 3) {
						//Go back to a six cup rack
						gameRacks.initRack(rackIndex, 6);
						gameRacks.getRack(rackIndex).arrangeRack(rack_type);
					}
					//If not, check if this is a six cup rack
					else if(gameRacks.getRack(rackIndex).getNumCups() == 6) {
						//Undo this cup by drawing two racks
						//Check if there is a second rack
						if(other_rack_type != 0) {
							initRacks(2, 6);
							if(rack_type >= RackTypes.R_3 && rack_type <= RackTypes.R_2_2) {
								gameRacks.initRack(rackIndex, 3);
							}
							else if(rack_type == RackTypes.R_1) {
								gameRacks.initRack(rackIndex, 1);
							}
							if(other_rack_type>= RackTypes.R_3 && other_rack_type<= RackTypes.R_2_2) {
								gameRacks.initRack((rackIndex + 1) % 2, 3);
							}
							else if(other_rack_type== RackTypes.R_1) {
								gameRacks.initRack((rackIndex + 1) % 2, 1);
							}
							gameRacks.getRack(rackIndex).arrangeRack(rack_type);
							gameRacks.getRack((rackIndex + 1) % 2).arrangeRack(other_rack_type);
						}
						else {
							// Without a second rack, the 6-cup rack goes back to a single 10-cup
							// rack.
							initRacks(1, 10);
							gameRacks.getRack(rackIndex).arrangeRack(rack_type);
						}
					}
				}
				//If not, just add the last removed cup back
				else {
					// cupPosition must be an integer string. A cup that is already full is left
					// alone, so undoing the same cup twice adds it only once.
					if(!gameRacks.getRack(rackIndex).getCup(Integer.parseInt(cupPosition)).isFull())
						gameRacks.getRack(rackIndex).undoRemove(Integer.parseInt(cupPosition));
				}
			}
		}
		//Decrement the team's totals against the specific player
		if(player_id.equals(getP1Id())) {
			// Any player id other than player 1's is charged to player 2, except a knock-over's
			// "0", which changed no totals. Shots drop on every undo, hits only when the shot was
			// a hit.
			if(hit) {setP1H(getP1H() -1);}//Hits
			setP1S(getP1S() -1);		//Shots		
		}
		else if(!player_id.equals("0")) {//Player 2
			if(hit) {setP2H(getP2H() -1);}//Hits
			setP2S(getP2S() -1);		//Shots		
		}
	}
	
	//This public method is called to take a shot off the team's racks, and record in in the game log
	public void recordShot(int rack, String  cup, String  player_id, GameLog gLog, int largestMargin) {
		// A null cup means a miss; otherwise it must parse as an integer.
		boolean hit = false;
		int rack_type, other_rack_type = 0;
		String username = null;
		
		//Remember the rack types before the shot is recorded
		rack_type = gameRacks.getRack(rack).getRack_type();
		// other_rack_type stays 0 with one rack, and undoShot reads 0 as no second rack. Types are
		// read before the shot, so the log holds the layout the shot was taken on.
		if(gameRacks.getNumRacks() > 1 ) {other_rack_type = gameRacks.getRack((rack + 1) % 2).getRack_type();}
		
		//Check if the shot was a hit
		if(cup != null) {
			//The shot was a hit
			hit = true;
			//Record the shot off this team's racks
			gameRacks.recordShot(rack, Integer.parseInt(cup));
		}
		
		//Increment the team's totals against the specific player
		if(player_id.equals(getP1Id())) {
			setP1S(getP1S() +1);		//Shots
			username = getP1N();
			if(hit) {setP1H(getP1H() +1);}//Hits
		}
		else {//Player 2
			setP2S(getP2S() +1);		//Shots
			username = getP2N();
			if(hit) {setP2H(getP2H() +1);}//Hits
		}
	
		//Add the record to the game log
		gLog.addLogEntry(getI(), player_id, username, rack_type, hit, cup, other_rack_type, rack, largestMargin);
	}
	
	//This public method is called to take a shot off the team's racks, and record in in the game log
	public void doubleCup(int rack, String cup, GameLog gLog, int largestMargin) {
		boolean hit = false;
		int rack_type, other_rack_type = 0;
		
		//Remember the rack types before the shot is recorded
		rack_type = gameRacks.getRack(rack).getRack_type();
		if(gameRacks.getNumRacks() > 1) {other_rack_type = gameRacks.getRack((rack + 1) % 2).getRack_type();}
		
		//Check if this was a hit
		if(cup != null) {
			//The shot was a hit
			hit = true;
			//Record the shot off this team's racks
			gameRacks.recordShot(rack, Integer.parseInt(cup));
		}
		
		//Increment the team's total shots
		setP1S(getP1S() +1);			//Shots
		if(hit) {setP1H(getP1H() +1);}	//Hits

		//Add the record to the game log
		gLog.addLogEntry(getI(), getP1Id(), getP1N(), rack_type, hit, cup, other_rack_type, rack, largestMargin);
		
		//Increment the team's total shots
		if(getP2Id() != null && ! getP2Id().equals("")) {
			// There is a second player when P2Id is non-null and non-empty, as in the constructor;
			// otherwise player 1 is credited again.
			// Two shots and two log entries are always added, and two hits only when cup was
			// not null.
			setP2S(getP2S() +1);			//Shots
			if(hit) {setP2H(getP2H() +1);}	//Hits

			//Add the record to the game log
			gLog.addLogEntry(getI(), getP2Id(), getP2N(), rack_type, hit, cup, other_rack_type, rack, largestMargin);
		}
		else {
			//Increment the team's total shots
			setP1S(getP1S() +1);			//Shots
			if(hit) {setP1H(getP1H() +1);}	//Hits

			//Add the record to the game log
			gLog.addLogEntry(getI(), getP1Id(), getP1N(), rack_type, hit, cup, other_rack_type, rack, largestMargin);
		}

	}
		
	//This public method is called to take a shot off the team's racks, and record in in the game log
	public void recordKO(int rack, String cup, GameLog gLog, int largestMargin) {
		// A KO changes no player totals and is logged under player id "0" with a null name.
		boolean hit = false;
		int rack_type, other_rack_type = 0;
		
		//Remember the rack types before the shot is recorded
		rack_type = gameRacks.getRack(rack).getRack_type();
		if(gameRacks.getNumRacks() > 1 ) {other_rack_type = gameRacks.getRack((rack + 1) % 2).getRack_type();}
		
		//Check if the shot was a hit
		if(cup != null) {
			//The shot was a hit
			hit = true;
			//Record the shot off this team's racks
			gameRacks.recordShot(rack, Integer.parseInt(cup));
		}
			
		//Add the record to the game log
		gLog.addLogEntry(getI(), "0", null, rack_type, hit, cup, other_rack_type, rack, largestMargin);
	}

	public String getTeam_id(){
		return getI();
	}
	public void setTeam_id(String strVal){
		setI(strVal);
	}
	public String getPlayer1_id(){
		return getP1Id();
	}
	public String getPlayer2_id(){
		return getP2Id();
	}
	public String getPlayer1_username(){
		return getP1N();
		
	}

	public String getPlayer2_username(){
		return getP2N();
	}

	/**
	 * Replaces the whole Racks object, dropping the state of every rack.
	 */
	public void initRacks(int numRacks, int numCups) {
		gameRacks = new Racks(numRacks, numCups);
	}

	public Racks getRacks(){
		return gameRacks;
	}

	public int getNumCupsLeft(){
		return gameRacks.getNumCupsLeft();
	}

	public int getPlayer1_shots(){
		return getP1S();
	}
	public int getPlayer1_hits(){
		return getP1H();
	}

	public int getPlayer1_shotperc(){
		if(getP1S() == 0){
			return 0;
		}
		else {
			// Truncates toward zero: 2 hits in 3 shots gives 66. Zero shots returns 0 above
			// instead of dividing by zero.
			return (int)((getP1H() * 100.0) / getP1S());
		}
	}

	public int getPlayer2_shots(){
		return getP2S();
	}
	public int getPlayer2_hits(){
		return getP2H();
	}

	public int getPlayer2_shotperc(){
		if(getP2S() == 0){
			return 0;
		}
		else {
			return (int)((getP2H() * 100.0) / getP2S());
		}
	}

	public String getTeam_name(){
		return getN();

	}

}
