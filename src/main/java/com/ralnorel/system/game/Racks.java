/*
 * An array of Rack objects with a combined cup count; recordShot empties one cup, then reRack may
 * replace every rack with one new rack.
 */
package com.ralnorel.system.game;

public class Racks {
	private Rack[] rackArr;
	
	public Racks(int numRacks, int numCups) {
		initRacks(numRacks, numCups);
	}
	
	private void initRacks(int numRacks, int numCups) {
		rackArr = new Rack[numRacks];
		for(int i = 0; i < numRacks; i++) {
			rackArr[i] = new Rack(numCups);
		}
	}
	
	public void initRack(int index, int numCups) {
		rackArr[index] = new Rack(numCups);
	}
	
	public int getNumRacks() {
		return rackArr.length;
	}
	
	public int getNumCupsLeft() {
		int numCupsLeft = 0;
		for(int i = 0; i < rackArr.length; i++) {
			numCupsLeft += rackArr[i].getNumCupsLeft();
		}
		return numCupsLeft;
	}
	
	public Rack getRack(int index) {
		// Indexes are 0-based; an index outside 0 to getNumRacks() - 1 throws
		// ArrayIndexOutOfBoundsException.
		return rackArr[index];
	}

	public void recordShot(int rack, int position) {
		this.getRack(rack).removeCup(position);
		reRack();
	}

	// Collapses the remaining cups into a single rack at 6, 3 or 1 cups left
	public void reRack() {
		// Example: racks with 4 and 2 cups left total 6 and become a single new Rack(6), so index
		// 1 no longer exists. A lone rack already at 6 is rebuilt too.
		if(this.getNumCupsLeft() == 3 ||
				this.getNumCupsLeft() == 6 ||
				this.getNumCupsLeft() == 1 ) {
			initRacks(1, this.getNumCupsLeft());
		}
	}
}
