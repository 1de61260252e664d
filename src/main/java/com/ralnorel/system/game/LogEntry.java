/*
 * One logged action, stored partly in the base type's short properties (team id T, player id P, R,
 * H, C, O) and partly in fields of this class. GameX.undoLastShot matches T against the team ids,
 * passes rackIndex, H, P, C, R and O to Team.undoShot, and then restores largestMargin.
 */
package com.ralnorel.system.game;

import com.ralnorel.xml.game.impl.LogEntryTypeImpl;

public class LogEntry extends LogEntryTypeImpl {

	/**
	 * The username, rack index and margin are held only in this class, outside the base
	 * properties.
	 */
	private String player_username;
	private int rackIndex;
	private int largestMargin;
	 
	public LogEntry(String team_id, String player_id, String player_username, int rack_type, 
			boolean hit, String cupPosition, int other_rack_type, int rackIndex, int largestMargin) {
		
		this.setT(team_id);
		this.setP(player_id);
		this.setR(rack_type);
		this.setH(hit);
		this.setC(cupPosition);
		this.setO(other_rack_type);
		this.player_username = player_username;
		this.rackIndex = rackIndex;
		// largestMargin is the value that an undo writes back through GameX.fixLargestMargin.
		this.largestMargin = largestMargin;
	}
	
	public boolean isHit() {
		return this.isH();
	}

	public int getRack_type() {
		return this.getR();
	}

	public String getTeam_id() {
		return this.getT();
	}

	public String getPlayer_id() {
		return this.getP();
	}
	
	public String getPlayer_username() {
		return this.player_username;
	}

	public String getCupPosition() {
		return this.getC();
	}

	public int getOther_rack_type() {
		return this.getO();
	}
	
	public int getRackIndex() {
		return this.rackIndex;
	}

	public int getLargestMargin() {
		return this.largestMargin;
	}
	
	/**
	 * Writes every stored value, base and local, to standard output, one per line.
	 */
	public void print() {
		System.out.println("LogEntry:");
		System.out.println("\tteam_id: " + this.getT());
		System.out.println("\tplayer_id: " + this.getP());
		System.out.println("\tplayer_username: " + this.player_username);
		System.out.println("\tcupPosition: " + this.getC());
		System.out.println("\thit: " + this.isH());
		System.out.println("\track_type: " + this.getR());
		System.out.println("\tother_rack_type: " + this.getO());
		System.out.println("\trackIndex: " + this.rackIndex);
		System.out.println("\tlargestMargin: " + this.largestMargin);
	}	
}
