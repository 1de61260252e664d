/*
 * A cup with an integer position and a full flag; it starts full, and emptyCup and fillCup set the
 * flag either way.
 */
package com.ralnorel.system.game;

public class Cup {
	
	private int position;
	private boolean full = true;
	
	public Cup(int position) {
		this.position = position;
	}
	
	public boolean isFull() {
		return full;
	}
	
	public void emptyCup() {
		full = false;
	}
	
	public void fillCup() {
		full = true;
	}
	
	public int getPosition() {
		return position;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}
}
