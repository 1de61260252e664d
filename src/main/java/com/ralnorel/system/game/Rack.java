/*
 * Tracks a set of cups held in an array, plus a separate count of cups still counted as full, with
 * removal, undo and lookup by zero-based index. Each removeCup lowers the count and then calls
 * reRack. Whenever the count lands on 3, 6 or 1, reRack replaces the whole array with that many
 * new cups, so a 10-cup rack shrinks to 6, then 3, then 1 element as cups are taken. getRack_type
 * turns the count and the pattern of non-full cups into one RackTypes constant, and arrangeRack
 * takes such a constant and applies the matching removals to a full rack. The count is kept by
 * hand rather than read from the cups, so it only stays in step with them when cups are emptied
 * and refilled through removeCup and undoRemove.
 */
package com.ralnorel.system.game;

public class Rack {

	/**
	 * Length of the current cupArr, not the size passed to the constructor; initCups resets it on
	 * every rebuild, so on a 10-cup rack it reads 6 once the count has dropped to 6.
	 */
	private int numCups;
	/**
	 * Cups still counted as full; between rebuilds only removeCup and undoRemove change it, and it
	 * is never recomputed from the cups' own state. reRack and getRack_type branch on this number
	 * alone.
	 */
	private int numCupsLeft;
	/**
	 * Current cups in zero-based positions; the array and every Cup in it are replaced on each
	 * rebuild, so Cup references taken earlier through getCup no longer belong to the rack
	 * afterwards.
	 */
	private Cup[] cupArr;
	
	/**
	 * Builds numCups new cups with the count equal to the size; zero gives an empty array and a
	 * count of 0, while a negative size makes the array allocation throw
	 * NegativeArraySizeException.
	 */
	public Rack(int numCups){
		initCups(numCups);
	}
	
	public int getNumCupsLeft(){
		return numCupsLeft;
	}
	
	public int getNumCups(){
		return numCups;
	}
	
	/**
	 * Shared by the constructor and reRack: sets the size and the count to the same value and
	 * fills a fresh array, discarding whatever state the old cups held.
	 */
	private void initCups(int numCups){
		this.numCups = numCups;
		numCupsLeft = numCups;
		cupArr = new Cup[numCups];
        
		// Position i gets new Cup(i+1), so index 0 holds Cup(1) and index numCups-1 holds
		// Cup(numCups); rack types, removeCup and getCup all use the zero-based index, not that
		// argument.
		for(int i = 0 ; i < numCups; i ++){
    		cupArr[i] = new Cup(i+1);
    	}
	}
	
	/**
	 * Rebuilds into a smaller rack when the count equals 3, 6 or 1 and reports whether it did.
	 * From 10 cups, successive removals give counts 9, 8, 7 (false), then 6 (true, array now 6
	 * long), then 5, 4 (false), 3 (true), 2 (false) and 1 (true). A count of 0 leaves the
	 * one-element array in place. Any call while the count matches rebuilds again, even when the
	 * array already has that size.
	 */
	public boolean reRack(){
		if(numCupsLeft == 3 || numCupsLeft == 6||numCupsLeft == 1){
			// Passing the count as the new size makes numCups equal numCupsLeft, so positions
			// restart from 0 and the cups that were empty are no longer in the array.
			initCups(getNumCupsLeft());
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Lowers the count, empties the cup at the zero-based position, then lets reRack shrink the
	 * rack. The returned flag is true when this removal triggered a rebuild, after which every
	 * position refers to a new cup.
	 */
	public boolean removeCup(int position){
		// The decrement comes before reRack so the check sees the new count; it happens on every
		// call whatever the cup's state, so callers pass a valid position whose cup is still
		// counted as full.
		numCupsLeft--;
		// The cup is emptied in the current array before reRack may replace it, so the cup emptied
		// is the one the caller named.
		cupArr[position].emptyCup();
		return reRack();
	}
	
	/**
	 * Raises the count and refills the cup at the position, the reverse of removeCup's first two
	 * steps. It does not call reRack, so it acts on the array as it stands now, which after a
	 * rebuild is the new, smaller one.
	 */
	public void undoRemove(int position){
		numCupsLeft++;
		cupArr[position].fillCup();
	}
	
	/**
	 * Returns the Cup object held in the array at a zero-based position; changing its state
	 * through that reference does not update numCupsLeft.
	 */
	public Cup getCup(int index){
		return cupArr[index];
	}
	
	/**
	 * Applies a rack type by removing the positions its case lists, always in ascending order; for
	 * example, R_7_148 removes positions 1, 4 and 8. From a full 10-, 6- or 3-cup rack the
	 * intermediate counts (10 to 7, 6 to 4, 3 to 2) never hit 3, 6 or 1, so no rebuild happens
	 * between removals and later indices still refer to the same array. Values with no case here,
	 * such as R_10, R_6, R_3 and R_1, leave the rack untouched, since the switch has no default.
	 */
	public void arrangeRack(int rack_type){
		// Case labels must be distinct compile-time constants, so every RackTypes value used below
		// is a unique number.
		switch(rack_type){
			// Indices here run 0 to 5, so this group needs at least 6 cups; from a full 6-cup rack
			// one removal leaves a count of 5, which does not trigger reRack.
			case RackTypes.R_5_0:
				removeCup(0);
				break;
			case RackTypes.R_5_1:
				removeCup(1);
				break;
			case RackTypes.R_5_2:
				removeCup(2);
				break;
			case RackTypes.R_5_3:
				removeCup(3);
				break;
			case RackTypes.R_5_4:
				removeCup(4);
				break;
			case RackTypes.R_5_5:
				removeCup(5);
				break;
			// Two removals with indices 0 to 5; from a full 6-cup rack the count goes 6 to 5 to 4,
			// and reRack returns false both times.
			case RackTypes.R_4_01:
				removeCup(0);
				removeCup(1);
				break;
			case RackTypes.R_4_02:
				removeCup(0);
				removeCup(2);
				break;
			case RackTypes.R_4_03:
				removeCup(0);
				removeCup(3);
				break;
			case RackTypes.R_4_04:
				removeCup(0);
				removeCup(4);
				break;
			case RackTypes.R_4_05:
				removeCup(0);
				removeCup(5);
				break;
			case RackTypes.R_4_12:
				removeCup(1);
				removeCup(2);
				break;
			case RackTypes.R_4_13:
				removeCup(1);
				removeCup(3);
				break;
			case RackTypes.R_4_14:
				removeCup(1);
				removeCup(4);
				break;
			case RackTypes.R_4_15:
				removeCup(1);
				removeCup(5);
				break;
			case RackTypes.R_4_23:
				removeCup(2);
				removeCup(3);
				break;
			case RackTypes.R_4_24:
				removeCup(2);
				removeCup(4);
				break;
			case RackTypes.R_4_25:
				removeCup(2);
				removeCup(5);
				break;
			case RackTypes.R_4_34:
				removeCup(3);
				removeCup(4);
				break;
			case RackTypes.R_4_35:
				removeCup(3);
				removeCup(5);
				break;
			case RackTypes.R_4_45:
				removeCup(4);
				removeCup(5);
				break;
			// Indices 0 to 2 need at least 3 cups; a full 3-cup rack drops to a count of 2, which
			// does not trigger a rebuild.
			case RackTypes.R_2_0:
				removeCup(0);
				break;
			case RackTypes.R_2_1:
				removeCup(1);
				break;
			case RackTypes.R_2_2:
				removeCup(2);
				break;
			// Indices reach 9, so this group needs a 10-element array; a full 10-cup rack drops to
			// a count of 9.
			case RackTypes.R_9_0:
				removeCup(0);
				break;
			case RackTypes.R_9_1:
				removeCup(1);
				break;
			case RackTypes.R_9_2:
				removeCup(2);
				break;
			case RackTypes.R_9_3:
				removeCup(3);
				break;
			case RackTypes.R_9_4:
				removeCup(4);
				break;
			case RackTypes.R_9_5:
				removeCup(5);
				break;
			case RackTypes.R_9_6:
				removeCup(6);
				break;
			case RackTypes.R_9_7:
				removeCup(7);
				break;
			case RackTypes.R_9_8:
				removeCup(8);
				break;
			case RackTypes.R_9_9:
				removeCup(9);
				break;
			// Each pair lists the smaller index first; from 10 full cups the count goes to 9 and
			// then 8 with no rebuild.
			case RackTypes.R_8_01:
				removeCup(0);
				removeCup(1);
				break;
			case RackTypes.R_8_02:
				removeCup(0);
				removeCup(2);
				break;
			case RackTypes.R_8_03:
				removeCup(0);
				removeCup(3);
				break;
			case RackTypes.R_8_04:
				removeCup(0);
				removeCup(4);
				break;
			case RackTypes.R_8_05:
				removeCup(0);
				removeCup(5);
				break;
			case RackTypes.R_8_06:
				removeCup(0);
				removeCup(6);
				break;
			case RackTypes.R_8_07:
				removeCup(0);
				removeCup(7);
				break;
			case RackTypes.R_8_08:
				removeCup(0);
				removeCup(8);
				break;
			case RackTypes.R_8_09:
				removeCup(0);
				removeCup(9);
				break;
			case RackTypes.R_8_12:
				removeCup(1);
				removeCup(2);
				break;
			case RackTypes.R_8_13:
				removeCup(1);
				removeCup(3);
				break;
			case RackTypes.R_8_14:
				removeCup(1);
				removeCup(4);
				break;
			case RackTypes.R_8_15:
				removeCup(1);
				removeCup(5);
				break;
			case RackTypes.R_8_16:
				removeCup(1);
				removeCup(6);
				break;
			case RackTypes.R_8_17:
				removeCup(1);
				removeCup(7);
				break;
			case RackTypes.R_8_18:
				removeCup(1);
				removeCup(8);
				break;
			case RackTypes.R_8_19:
				removeCup(1);
				removeCup(9);
				break;
			case RackTypes.R_8_23:
				removeCup(2);
				removeCup(3);
				break;
			case RackTypes.R_8_24:
				removeCup(2);
				removeCup(4);
				break;
			case RackTypes.R_8_25:
				removeCup(2);
				removeCup(5);
				break;
			case RackTypes.R_8_26:
				removeCup(2);
				removeCup(6);
				break;
			case RackTypes.R_8_27:
				removeCup(2);
				removeCup(7);
				break;
			case RackTypes.R_8_28:
				removeCup(2);
				removeCup(8);
				break;
			case RackTypes.R_8_29:
				removeCup(2);
				removeCup(9);
				break;
			case RackTypes.R_8_34:
				removeCup(3);
				removeCup(4);
				break;
			case RackTypes.R_8_35:
				removeCup(3);
				removeCup(5);
				break;
			case RackTypes.R_8_36:
				removeCup(3);
				removeCup(6);
				break;
			case RackTypes.R_8_37:
				removeCup(3);
				removeCup(7);
				break;
			case RackTypes.R_8_38:
				removeCup(3);
				removeCup(8);
				break;
			case RackTypes.R_8_39:
				removeCup(3);
				removeCup(9);
				break;
			case RackTypes.R_8_45:
				removeCup(4);
				removeCup(5);
				break;
			case RackTypes.R_8_46:
				removeCup(4);
				removeCup(6);
				break;
			case RackTypes.R_8_47:
				removeCup(4);
				removeCup(7);
				break;
			case RackTypes.R_8_48:
				removeCup(4);
				removeCup(8);
				break;
			case RackTypes.R_8_49:
				removeCup(4);
				removeCup(9);
				break;
			case RackTypes.R_8_56:
				removeCup(5);
				removeCup(6);
				break;
			case RackTypes.R_8_57:
				removeCup(5);
				removeCup(7);
				break;
			case RackTypes.R_8_58:
				removeCup(5);
				removeCup(8);
				break;
			case RackTypes.R_8_59:
				removeCup(5);
				removeCup(9);
				break;
			case RackTypes.R_8_67:
				removeCup(6);
				removeCup(7);
				break;
			case RackTypes.R_8_68:
				removeCup(6);
				removeCup(8);
				break;
			case RackTypes.R_8_69:
				removeCup(6);
				removeCup(9);
				break;
			case RackTypes.R_8_78:
				removeCup(7);
				removeCup(8);
				break;
			case RackTypes.R_8_79:
				removeCup(7);
				removeCup(9);
				break;
			case RackTypes.R_8_89:
				removeCup(8);
				removeCup(9);
				break;
			// Three ascending indices; a full 10-cup rack passes through counts 9 and 8 to 7, none
			// of which triggers reRack.
			case RackTypes.R_7_012:
				removeCup(0);
				removeCup(1);
				removeCup(2);
				break;
			case RackTypes.R_7_013:
				removeCup(0);
				removeCup(1);
				removeCup(3);
				break;
			case RackTypes.R_7_014:
				removeCup(0);
				removeCup(1);
				removeCup(4);
				break;
			case RackTypes.R_7_015:
				removeCup(0);
				removeCup(1);
				removeCup(5);
				break;
			case RackTypes.R_7_016:
				removeCup(0);
				removeCup(1);
				removeCup(6);
				break;
			case RackTypes.R_7_017:
				removeCup(0);
				removeCup(1);
				removeCup(7);
				break;
			case RackTypes.R_7_018:
				removeCup(0);
				removeCup(1);
				removeCup(8);
				break;
			case RackTypes.R_7_019:
				removeCup(0);
				removeCup(1);
				removeCup(9);
				break;
			case RackTypes.R_7_023:
				removeCup(0);
				removeCup(2);
				removeCup(3);
				break;
			case RackTypes.R_7_024:
				removeCup(0);
				removeCup(2);
				removeCup(4);
				break;
			case RackTypes.R_7_025:
				removeCup(0);
				removeCup(2);
				removeCup(5);
				break;
			case RackTypes.R_7_026:
				removeCup(0);
				removeCup(2);
				removeCup(6);
				break;
			case RackTypes.R_7_027:
				removeCup(0);
				removeCup(2);
				removeCup(7);
				break;
			case RackTypes.R_7_028:
				removeCup(0);
				removeCup(2);
				removeCup(8);
				break;
			case RackTypes.R_7_029:
				removeCup(0);
				removeCup(2);
				removeCup(9);
				break;
			case RackTypes.R_7_034:
				removeCup(0);
				removeCup(3);
				removeCup(4);
				break;
			case RackTypes.R_7_035:
				removeCup(0);
				removeCup(3);
				removeCup(5);
				break;
			case RackTypes.R_7_036:
				removeCup(0);
				removeCup(3);
				removeCup(6);
				break;
			case RackTypes.R_7_037:
				removeCup(0);
				removeCup(3);
				removeCup(7);
				break;
			case RackTypes.R_7_038:
				removeCup(0);
				removeCup(3);
				removeCup(8);
				break;
			case RackTypes.R_7_039:
				removeCup(0);
				removeCup(3);
				removeCup(9);
				break;
			case RackTypes.R_7_045:
				removeCup(0);
				removeCup(4);
				removeCup(5);
				break;
			case RackTypes.R_7_046:
				removeCup(0);
				removeCup(4);
				removeCup(6);
				break;
			case RackTypes.R_7_047:
				removeCup(0);
				removeCup(4);
				removeCup(7);
				break;
			case RackTypes.R_7_048:
				removeCup(0);
				removeCup(4);
				removeCup(8);
				break;
			case RackTypes.R_7_049:
				removeCup(0);
				removeCup(4);
				removeCup(9);
				break;
			case RackTypes.R_7_056:
				removeCup(0);
				removeCup(5);
				removeCup(6);
				break;
			case RackTypes.R_7_057:
				removeCup(0);
				removeCup(5);
				removeCup(7);
				break;
			case RackTypes.R_7_058:
				removeCup(0);
				removeCup(5);
				removeCup(8);
				break;
			case RackTypes.R_7_059:
				removeCup(0);
				removeCup(5);
				removeCup(9);
				break;
			case RackTypes.R_7_067:
				removeCup(0);
				removeCup(6);
				removeCup(7);
				break;
			case RackTypes.R_7_068:
				removeCup(0);
				removeCup(6);
				removeCup(8);
				break;
			case RackTypes.R_7_069:
				removeCup(0);
				removeCup(6);
				removeCup(9);
				break;
			case RackTypes.R_7_078:
				removeCup(0);
				removeCup(7);
				removeCup(8);
				break;
			case RackTypes.R_7_079:
				removeCup(0);
				removeCup(7);
				removeCup(9);
				break;
			case RackTypes.R_7_089:
				removeCup(0);
				removeCup(8);
				removeCup(9);
				break;
			case RackTypes.R_7_123:
				removeCup(1);
				removeCup(2);
				removeCup(3);
				break;
			case RackTypes.R_7_124:
				removeCup(1);
				removeCup(2);
				removeCup(4);
				break;
			case RackTypes.R_7_125:
				removeCup(1);
				removeCup(2);
				removeCup(5);
				break;
			case RackTypes.R_7_126:
				removeCup(1);
				removeCup(2);
				removeCup(6);
				break;
			case RackTypes.R_7_127:
				removeCup(1);
				removeCup(2);
				removeCup(7);
				break;
			case RackTypes.R_7_128:
				removeCup(1);
				removeCup(2);
				removeCup(8);
				break;
			case RackTypes.R_7_129:
				removeCup(1);
				removeCup(2);
				removeCup(9);
				break;
			case RackTypes.R_7_134:
				removeCup(1);
				removeCup(3);
				removeCup(4);
				break;
			case RackTypes.R_7_135:
				removeCup(1);
				removeCup(3);
				removeCup(5);
				break;
			case RackTypes.R_7_136:
				removeCup(1);
				removeCup(3);
				removeCup(6);
				break;
			case RackTypes.R_7_137:
				removeCup(1);
				removeCup(3);
				removeCup(7);
				break;
			case RackTypes.R_7_138:
				removeCup(1);
				removeCup(3);
				removeCup(8);
				break;
			case RackTypes.R_7_139:
				removeCup(1);
				removeCup(3);
				removeCup(9);
				break;
			case RackTypes.R_7_145:
				removeCup(1);
				removeCup(4);
				removeCup(5);
				break;
			case RackTypes.R_7_146:
				removeCup(1);
				removeCup(4);
				removeCup(6);
				break;
			case RackTypes.R_7_147:
				removeCup(1);
				removeCup(4);
				removeCup(7);
				break;
			case RackTypes.R_7_148:
				removeCup(1);
				removeCup(4);
				removeCup(8);
				break;
			case RackTypes.R_7_149:
				removeCup(1);
				removeCup(4);
				removeCup(9);
				break;
			case RackTypes.R_7_156:
				removeCup(1);
				removeCup(5);
				removeCup(6);
				break;
			case RackTypes.R_7_157:
				removeCup(1);
				removeCup(5);
				removeCup(7);
				break;
			case RackTypes.R_7_158:
				removeCup(1);
				removeCup(5);
				removeCup(8);
				break;
			case RackTypes.R_7_159:
				removeCup(1);
				removeCup(5);
				removeCup(9);
				break;
			case RackTypes.R_7_167:
				removeCup(1);
				removeCup(6);
				removeCup(7);
				break;
			case RackTypes.R_7_168:
				removeCup(1);
				removeCup(6);
				removeCup(8);
				break;
			case RackTypes.R_7_169:
				removeCup(1);
				removeCup(6);
				removeCup(9);
				break;
			case RackTypes.R_7_178:
				removeCup(1);
				removeCup(7);
				removeCup(8);
				break;
			case RackTypes.R_7_179:
				removeCup(1);
				removeCup(7);
				removeCup(9);
				break;
			case RackTypes.R_7_189:
				removeCup(1);
				removeCup(8);
				removeCup(9);
				break;
			case RackTypes.R_7_234:
				removeCup(2);
				removeCup(3);
				removeCup(4);
				break;
			case RackTypes.R_7_235:
				removeCup(2);
				removeCup(3);
				removeCup(5);
				break;
			case RackTypes.R_7_236:
				removeCup(2);
				removeCup(3);
				removeCup(6);
				break;
			case RackTypes.R_7_237:
				removeCup(2);
				removeCup(3);
				removeCup(7);
				break;
			case RackTypes.R_7_238:
				removeCup(2);
				removeCup(3);
				removeCup(8);
				break;
			case RackTypes.R_7_239:
				removeCup(2);
				removeCup(3);
				removeCup(9);
				break;
			case RackTypes.R_7_245:
				removeCup(2);
				removeCup(4);
				removeCup(5);
				break;
			case RackTypes.R_7_246:
				removeCup(2);
				removeCup(4);
				removeCup(6);
				break;
			case RackTypes.R_7_247:
				removeCup(2);
				removeCup(4);
				removeCup(7);
				break;
			case RackTypes.R_7_248:
				removeCup(2);
				removeCup(4);
				removeCup(8);
				break;
			case RackTypes.R_7_249:
				removeCup(2);
				removeCup(4);
				removeCup(9);
				break;
			case RackTypes.R_7_256:
				removeCup(2);
				removeCup(5);
				removeCup(6);
				break;
			case RackTypes.R_7_257:
				removeCup(2);
				removeCup(5);
				removeCup(7);
				break;
			case RackTypes.R_7_258:
				removeCup(2);
				removeCup(5);
				removeCup(8);
				break;
			case RackTypes.R_7_259:
				removeCup(2);
				removeCup(5);
				removeCup(9);
				break;
			case RackTypes.R_7_267:
				removeCup(2);
				removeCup(6);
				removeCup(7);
				break;
			case RackTypes.R_7_268:
				removeCup(2);
				removeCup(6);
				removeCup(8);
				break;
			case RackTypes.R_7_269:
				removeCup(2);
				removeCup(6);
				removeCup(9);
				break;
			case RackTypes.R_7_278:
				removeCup(2);
				removeCup(7);
				removeCup(8);
				break;
			case RackTypes.R_7_279:
				removeCup(2);
				removeCup(7);
				removeCup(9);
				break;
			case RackTypes.R_7_289:
				removeCup(2);
				removeCup(8);
				removeCup(9);
				break;
			case RackTypes.R_7_345:
				removeCup(3);
				removeCup(4);
				removeCup(5);
				break;
			case RackTypes.R_7_346:
				removeCup(3);
				removeCup(4);
				removeCup(6);
				break;
			case RackTypes.R_7_347:
				removeCup(3);
				removeCup(4);
				removeCup(7);
				break;
			case RackTypes.R_7_348:
				removeCup(3);
				removeCup(4);
				removeCup(8);
				break;
			case RackTypes.R_7_349:
				removeCup(3);
				removeCup(4);
				removeCup(9);
				break;
			case RackTypes.R_7_356:
				removeCup(3);
				removeCup(5);
				removeCup(6);
				break;
			case RackTypes.R_7_357:
				removeCup(3);
				removeCup(5);
				removeCup(7);
				break;
			case RackTypes.R_7_358:
				removeCup(3);
				removeCup(5);
				removeCup(8);
				break;
			case RackTypes.R_7_359:
				removeCup(3);
				removeCup(5);
				removeCup(9);
				break;
			case RackTypes.R_7_367:
				removeCup(3);
				removeCup(6);
				removeCup(7);
				break;
			case RackTypes.R_7_368:
				removeCup(3);
				removeCup(6);
				removeCup(8);
				break;
			case RackTypes.R_7_369:
				removeCup(3);
				removeCup(6);
				removeCup(9);
				break;
			case RackTypes.R_7_378:
				removeCup(3);
				removeCup(7);
				removeCup(8);
				break;
			case RackTypes.R_7_379:
				removeCup(3);
				removeCup(7);
				removeCup(9);
				break;
			case RackTypes.R_7_389:
				removeCup(3);
				removeCup(8);
				removeCup(9);
				break;
			case RackTypes.R_7_456:
				removeCup(4);
				removeCup(5);
				removeCup(6);
				break;
			case RackTypes.R_7_457:
				removeCup(4);
				removeCup(5);
				removeCup(7);
				break;
			case RackTypes.R_7_458:
				removeCup(4);
				removeCup(5);
				removeCup(8);
				break;
			case RackTypes.R_7_459:
				removeCup(4);
				removeCup(5);
				removeCup(9);
				break;
			case RackTypes.R_7_467:
				removeCup(4);
				removeCup(6);
				removeCup(7);
				break;
			case RackTypes.R_7_468:
				removeCup(4);
				removeCup(6);
				removeCup(8);
				break;
			case RackTypes.R_7_469:
				removeCup(4);
				removeCup(6);
				removeCup(9);
				break;
			case RackTypes.R_7_478:
				removeCup(4);
				removeCup(7);
				removeCup(8);
				break;
			case RackTypes.R_7_479:
				removeCup(4);
				removeCup(7);
				removeCup(9);
				break;
			case RackTypes.R_7_489:
				removeCup(4);
				removeCup(8);
				removeCup(9);
				break;
			case RackTypes.R_7_567:
				removeCup(5);
				removeCup(6);
				removeCup(7);
				break;
			case RackTypes.R_7_568:
				removeCup(5);
				removeCup(6);
				removeCup(8);
				break;
			case RackTypes.R_7_569:
				removeCup(5);
				removeCup(6);
				removeCup(9);
				break;
			case RackTypes.R_7_578:
				removeCup(5);
				removeCup(7);
				removeCup(8);
				break;
			case RackTypes.R_7_579:
				removeCup(5);
				removeCup(7);
				removeCup(9);
				break;
			case RackTypes.R_7_589:
				removeCup(5);
				removeCup(8);
				removeCup(9);
				break;
			case RackTypes.R_7_678:
				removeCup(6);
				removeCup(7);
				removeCup(8);
				break;
			case RackTypes.R_7_679:
				removeCup(6);
				removeCup(7);
				removeCup(9);
				break;
			case RackTypes.R_7_689:
				removeCup(6);
				removeCup(8);
				removeCup(9);
				break;
			case RackTypes.R_7_789:
				removeCup(7);
				removeCup(8);
				removeCup(9);
				break;
		}
	}
	
	// Encodes which cups are still full as a rack type number; arrangeRack rebuilds the rack from it.
	public int getRack_type(){
		// Stays 0 when the count is outside 1 to 10, since no case below matches.
		int rack_type = 0;
		// In a rack started at 10, counts 9 to 7 occur while the array still has 10 elements,
		// counts 5 and 4 after the rebuild to 6, and 2 after the rebuild to 3. This matches the
		// highest index each case can report. At every level the last alternative is assumed
		// rather than tested, which relies on the count matching the number of non-full cups.
		switch(numCupsLeft){
			// Counts 10, 6, 3 and 1 each map to one constant without inspecting cups; 6, 3 and 1
			// are exactly the counts at which reRack rebuilds to a fresh array.
			case 10:
				rack_type = RackTypes.R_10;
				break;
			case 9:
				// Scans positions 0 to 8 for the first cup that is not full; if all of them are
				// full, the empty cup is taken to be position 9. For example, only cup 4 empty
				// gives R_9_4.
				if(!cupArr[0].isFull()){
					rack_type = RackTypes.R_9_0;
				}else if(!cupArr[1].isFull()){
					rack_type = RackTypes.R_9_1;
				}else if(!cupArr[2].isFull()){
					rack_type = RackTypes.R_9_2;
				}else if(!cupArr[3].isFull()){
					rack_type = RackTypes.R_9_3;
				}else if(!cupArr[4].isFull()){
					rack_type = RackTypes.R_9_4;
				}else if(!cupArr[5].isFull()){
					rack_type = RackTypes.R_9_5;
				}else if(!cupArr[6].isFull()){
					rack_type = RackTypes.R_9_6;
				}else if(!cupArr[7].isFull()){
					rack_type = RackTypes.R_9_7;
				}else if(!cupArr[8].isFull()){
					rack_type = RackTypes.R_9_8;
				}else{
					rack_type = RackTypes.R_9_9;
				}
				break;
			case 8:
				// Two-level scan: the outer chain finds the lowest empty position, the inner chain
				// finds the next empty position after it up to 8, and 9 is assumed when none is
				// found. With positions 2 and 7 empty, cups 0 and 1 are full and 2 is not; then 3
				// to 6 are full and 7 is not, giving R_8_27.
				if(!cupArr[0].isFull()){
					if(!cupArr[1].isFull()){
						rack_type = RackTypes.R_8_01;
					}else if(!cupArr[2].isFull()){
						rack_type = RackTypes.R_8_02;
					}else if(!cupArr[3].isFull()){
						rack_type = RackTypes.R_8_03;
					}else if(!cupArr[4].isFull()){
						rack_type = RackTypes.R_8_04;
					}else if(!cupArr[5].isFull()){
						rack_type = RackTypes.R_8_05;
					}else if(!cupArr[6].isFull()){
						rack_type = RackTypes.R_8_06;
					}else if(!cupArr[7].isFull()){
						rack_type = RackTypes.R_8_07;
					}else if(!cupArr[8].isFull()){
						rack_type = RackTypes.R_8_08;
					}else{
						rack_type = RackTypes.R_8_09;
					}
				}else if(!cupArr[1].isFull()){
					if(!cupArr[2].isFull()){
						rack_type = RackTypes.R_8_12;
					}else if(!cupArr[3].isFull()){
						rack_type = RackTypes.R_8_13;
					}else if(!cupArr[4].isFull()){
						rack_type = RackTypes.R_8_14;
					}else if(!cupArr[5].isFull()){
						rack_type = RackTypes.R_8_15;
					}else if(!cupArr[6].isFull()){
						rack_type = RackTypes.R_8_16;
					}else if(!cupArr[7].isFull()){
						rack_type = RackTypes.R_8_17;
					}else if(!cupArr[8].isFull()){
						rack_type = RackTypes.R_8_18;
					}else{
						rack_type = RackTypes.R_8_19;
					}
				}else if(!cupArr[2].isFull()){
					if(!cupArr[3].isFull()){
						rack_type = RackTypes.R_8_23;
					}else if(!cupArr[4].isFull()){
						rack_type = RackTypes.R_8_24;
					}else if(!cupArr[5].isFull()){
						rack_type = RackTypes.R_8_25;
					}else if(!cupArr[6].isFull()){
						rack_type = RackTypes.R_8_26;
					}else if(!cupArr[7].isFull()){
						rack_type = RackTypes.R_8_27;
					}else if(!cupArr[8].isFull()){
						rack_type = RackTypes.R_8_28;
					}else{
						rack_type = RackTypes.R_8_29;
					}
				}else if(!cupArr[3].isFull()){
					if(!cupArr[4].isFull()){
						rack_type = RackTypes.R_8_34;
					}else if(!cupArr[5].isFull()){
						rack_type = RackTypes.R_8_35;
					}else if(!cupArr[6].isFull()){
						rack_type = RackTypes.R_8_36;
					}else if(!cupArr[7].isFull()){
						rack_type = RackTypes.R_8_37;
					}else if(!cupArr[8].isFull()){
						rack_type = RackTypes.R_8_38;
					}else{
						rack_type = RackTypes.R_8_39;
					}
				}else if(!cupArr[4].isFull()){
					if(!cupArr[5].isFull()){
						rack_type = RackTypes.R_8_45;
					}else if(!cupArr[6].isFull()){
						rack_type = RackTypes.R_8_46;
					}else if(!cupArr[7].isFull()){
						rack_type = RackTypes.R_8_47;
					}else if(!cupArr[8].isFull()){
						rack_type = RackTypes.R_8_48;
					}else{
						rack_type = RackTypes.R_8_49;
					}
				}else if(!cupArr[5].isFull()){
					if(!cupArr[6].isFull()){
						rack_type = RackTypes.R_8_56;
					}else if(!cupArr[7].isFull()){
						rack_type = RackTypes.R_8_57;
					}else if(!cupArr[8].isFull()){
						rack_type = RackTypes.R_8_58;
					}else{
						rack_type = RackTypes.R_8_59;
					}
				}else if(!cupArr[6].isFull()){
					if(!cupArr[7].isFull()){
						rack_type = RackTypes.R_8_67;
					}else if(!cupArr[8].isFull()){
						rack_type = RackTypes.R_8_68;
					}else{
						rack_type = RackTypes.R_8_69;
					}
				}else if(!cupArr[7].isFull()){
					if(!cupArr[8].isFull()){
						rack_type = RackTypes.R_8_78;
					}else{
						rack_type = RackTypes.R_8_79;
					}
				}else{
					// Reached when positions 0 to 6 are all full and 7 is full too, so both
					// empties are taken to be 8 and 9.
					rack_type = RackTypes.R_8_89;
				}
				break;
			case 7:
				// Three-level version of the same scan. With positions 1, 4 and 8 empty, 0 is full
				// and 1 is not; then 2 and 3 are full and 4 is not; then 5 to 7 are full and 8 is
				// not, giving R_7_148.
				if(!cupArr[0].isFull()){
					if(!cupArr[1].isFull()){
						if(!cupArr[2].isFull()){
							rack_type = RackTypes.R_7_012;
						}else if(!cupArr[3].isFull()){
							rack_type = RackTypes.R_7_013;
						}else if(!cupArr[4].isFull()){
							rack_type = RackTypes.R_7_014;
						}else if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_015;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_016;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_017;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_018;
						}else{
							rack_type = RackTypes.R_7_019;
						}
					}else if(!cupArr[2].isFull()){
						if(!cupArr[3].isFull()){
							rack_type = RackTypes.R_7_023;
						}else if(!cupArr[4].isFull()){
							rack_type = RackTypes.R_7_024;
						}else if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_025;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_026;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_027;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_028;
						}else{
							rack_type = RackTypes.R_7_029;
						}
					}else if(!cupArr[3].isFull()){
						if(!cupArr[4].isFull()){
							rack_type = RackTypes.R_7_034;
						}else if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_035;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_036;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_037;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_038;
						}else{
							rack_type = RackTypes.R_7_039;
						}
					}else if(!cupArr[4].isFull()){
						if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_045;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_046;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_047;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_048;
						}else{
							rack_type = RackTypes.R_7_049;
						}
					}else if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_056;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_057;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_058;
						}else{
							rack_type = RackTypes.R_7_059;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_067;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_068;
						}else{
							rack_type = RackTypes.R_7_069;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_078;
						}else{
							rack_type = RackTypes.R_7_079;
						}
					}else{
						// Position 0 is empty and 1 to 7 are all full, so the other two empties
						// are assumed to be 8 and 9.
						rack_type = RackTypes.R_7_089;
					}
				}else if(!cupArr[1].isFull()){
					if(!cupArr[2].isFull()){
						if(!cupArr[3].isFull()){
							rack_type = RackTypes.R_7_123;
						}else if(!cupArr[4].isFull()){
							rack_type = RackTypes.R_7_124;
						}else if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_125;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_126;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_127;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_128;
						}else{
							rack_type = RackTypes.R_7_129;
						}
					}else if(!cupArr[3].isFull()){
						if(!cupArr[4].isFull()){
							rack_type = RackTypes.R_7_134;
						}else if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_135;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_136;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_137;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_138;
						}else{
							rack_type = RackTypes.R_7_139;
						}
					}else if(!cupArr[4].isFull()){
						if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_145;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_146;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_147;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_148;
						}else{
							rack_type = RackTypes.R_7_149;
						}
					}else if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_156;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_157;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_158;
						}else{
							rack_type = RackTypes.R_7_159;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_167;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_168;
						}else{
							rack_type = RackTypes.R_7_169;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_178;
						}else{
							rack_type = RackTypes.R_7_179;
						}
					}else{
						rack_type = RackTypes.R_7_189;
					}
				}else if(!cupArr[2].isFull()){
					if(!cupArr[3].isFull()){
						if(!cupArr[4].isFull()){
							rack_type = RackTypes.R_7_234;
						}else if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_235;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_236;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_237;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_238;
						}else{
							rack_type = RackTypes.R_7_239;
						}
					}else if(!cupArr[4].isFull()){
						if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_245;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_246;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_247;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_248;
						}else{
							rack_type = RackTypes.R_7_249;
						}
					}else if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_256;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_257;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_258;
						}else{
							rack_type = RackTypes.R_7_259;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_267;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_268;
						}else{
							rack_type = RackTypes.R_7_269;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_278;
						}else{
							rack_type = RackTypes.R_7_279;
						}
					}else{
						rack_type = RackTypes.R_7_289;
					}
				}else if(!cupArr[3].isFull()){
					if(!cupArr[4].isFull()){
						if(!cupArr[5].isFull()){
							rack_type = RackTypes.R_7_345;
						}else if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_346;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_347;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_348;
						}else{
							rack_type = RackTypes.R_7_349;
						}
					}else if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_356;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_357;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_358;
						}else{
							rack_type = RackTypes.R_7_359;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_367;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_368;
						}else{
							rack_type = RackTypes.R_7_369;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_378;
						}else{
							rack_type = RackTypes.R_7_379;
						}
					}else{
						rack_type = RackTypes.R_7_389;
					}
				}else if(!cupArr[4].isFull()){
					if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = RackTypes.R_7_456;
						}else if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_457;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_458;
						}else{
							rack_type = RackTypes.R_7_459;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_467;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_468;
						}else{
							rack_type = RackTypes.R_7_469;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_478;
						}else{
							rack_type = RackTypes.R_7_479;
						}
					}else{
						rack_type = RackTypes.R_7_489;
					}
				}else if(!cupArr[5].isFull()){
					if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = RackTypes.R_7_567;
						}else if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_568;
						}else{
							rack_type = RackTypes.R_7_569;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_578;
						}else{
							rack_type = RackTypes.R_7_579;
						}
					}else{
						rack_type = RackTypes.R_7_589;
					}
				}else if(!cupArr[6].isFull()){
					if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = RackTypes.R_7_678;
						}else{
							rack_type = RackTypes.R_7_679;
						}
					}else{
						rack_type = RackTypes.R_7_689;
					}
				}else{
					// Positions 0 to 6 are all full, so the three empties are assumed to be 7, 8
					// and 9.
					rack_type = RackTypes.R_7_789;
				}
				break;
			case 6:
				rack_type = RackTypes.R_6;
				break;
			case 5:
				// Same single scan as the count of 9, but over positions 0 to 4, with position 5
				// assumed when they are all full.
				if(!cupArr[0].isFull()){
					rack_type = RackTypes.R_5_0;
				}else if(!cupArr[1].isFull()){
					rack_type = RackTypes.R_5_1;
				}else if(!cupArr[2].isFull()){
					rack_type = RackTypes.R_5_2;
				}else if(!cupArr[3].isFull()){
					rack_type = RackTypes.R_5_3;
				}else if(!cupArr[4].isFull()){
					rack_type = RackTypes.R_5_4;
				}else{
					rack_type = RackTypes.R_5_5;
				}
				break;
			case 4:
				// Pairs are sought among positions 0 to 5; for example, positions 1 and 4 empty
				// yield R_4_14, and positions 0 to 3 all full yield R_4_45.
				if(!cupArr[0].isFull()){
					if(!cupArr[1].isFull()){
						rack_type = RackTypes.R_4_01;
					}else if(!cupArr[2].isFull()){
						rack_type = RackTypes.R_4_02;
					}else if(!cupArr[3].isFull()){
						rack_type = RackTypes.R_4_03;
					}else if(!cupArr[4].isFull()){
						rack_type = RackTypes.R_4_04;
					}else{
						rack_type = RackTypes.R_4_05;
					}
				}else if(!cupArr[1].isFull()){
					if(!cupArr[2].isFull()){
						rack_type = RackTypes.R_4_12;
					}else if(!cupArr[3].isFull()){
						rack_type = RackTypes.R_4_13;
					}else if(!cupArr[4].isFull()){
						rack_type = RackTypes.R_4_14;
					}else{
						rack_type = RackTypes.R_4_15;
					}
				}else if(!cupArr[2].isFull()){
					if(!cupArr[3].isFull()){
						rack_type = RackTypes.R_4_23;
					}else if(!cupArr[4].isFull()){
						rack_type = RackTypes.R_4_24;
					}else{
						rack_type = RackTypes.R_4_25;
					}
				}else if(!cupArr[3].isFull()){
					if(!cupArr[4].isFull()){
						rack_type = RackTypes.R_4_34;
					}else{
						rack_type = RackTypes.R_4_35;
					}
				}else{
					rack_type = RackTypes.R_4_45;
				}
				break;
			case 3:
				rack_type = RackTypes.R_3;
				break;
			case 2:
				// Only positions 0 and 1 are tested; if both are full, position 2 is taken as the
				// empty one.
				if(!cupArr[0].isFull()){
					rack_type = RackTypes.R_2_0;
				}else if(!cupArr[1].isFull()){
					rack_type = RackTypes.R_2_1;
				}else{
					rack_type = RackTypes.R_2_2;
				}
				break;
			case 1:
				rack_type = RackTypes.R_1;
				break;
		}
		
		// Returns the constant for the detected pattern, or 0 for counts with no case, such as a
		// count of 0 after the last cup is removed.
		return rack_type;
	}
}
