/*
 * Keeps shot entries newest first: addLogEntry inserts at index 0 and undoLast removes index 0, so
 * the list works as a stack and getLogEntry(0) is the latest entry.
 */
package com.ralnorel.system.game;

import com.ralnorel.xml.game.impl.GameLogTypeImpl;

public class GameLog extends GameLogTypeImpl {
	
	public GameLog() {
		super();
		this.getLe();
	}
	
	public int getLogSize() {
		return this.getLe().size();
	}
	
	/**
	 * Callers check getLogSize first, as GameX.undoLastShot does, since the list may be empty.
	 */
	public LogEntry undoLast() {
		return (LogEntry)this.getLe().remove(0);
	}

	public LogEntry getLogEntry(int index) {
		return (LogEntry)this.getLe().get(index);
	}

	public void addLogEntry(String team_id, String player_id, String player_username, int rack_type, 
			boolean hit, String cupPosition, int other_rack_type, int rackIndex, int largestMargin) {
		this.getLe().add(0, new LogEntry(team_id, player_id, player_username, rack_type, hit, cupPosition, 
				 other_rack_type, rackIndex, largestMargin));
	}
}
