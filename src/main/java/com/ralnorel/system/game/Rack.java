package com.ralnorel.system.game;

/**
 * Tracks one side's cups by array index and the count still full, and converts the current layout
 * to and from an int rack type.
 */
public class Rack {

	/**
	 * Size the cup array was last built with; it shrinks whenever the rack is re-racked.
	 */
	private int numCups;
	/**
	 * Count of full cups, kept by removeCup and undoRemove. getRack_type trusts it to match the
	 * cups that are actually full.
	 */
	private int numCupsLeft;
	private Cup[] cupArr;
	
	/**
	 * Builds numCups full cups. arrangeRack expects the size to fit the type it is given: 6 for
	 * types 2 to 22, 3 for 24 to 26, and 10 for 29 to 203.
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
	 * Every call replaces the whole array with full cups, so earlier empties and old Cup objects
	 * are dropped. Cups get ids i+1 (1..n), while callers address them by the zero-based array
	 * index.
	 */
	private void initCups(int numCups){
		this.numCups = numCups;
		numCupsLeft = numCups;
		cupArr = new Cup[numCups];
        
		for(int i = 0 ; i < numCups; i ++){
    		cupArr[i] = new Cup(i+1);
    	}
	}
	
	/**
	 * Rebuilds the rack from only the remaining cups when the count reaches 3, 6 or 1. Returns
	 * true only when that happened. After a rebuild, positions held by callers refer to the new,
	 * smaller array.
	 */
	public boolean reRack(){
		// Other counts, including 0, keep the current array and its empty slots as they are.
		if(numCupsLeft == 3 || numCupsLeft == 6||numCupsLeft == 1){
			// Passing numCupsLeft as the new size also sets numCups to it. For example, 10 cups
			// with 4 hit become a fresh 6-cup array, indices 0 to 5.
			initCups(getNumCupsLeft());
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Position is a zero-based array index and should name a full cup. The count drops whether or
	 * not the cup was already empty. Returns true when the removal triggered a re-rack.
	 */
	public boolean removeCup(int position){
		// The decrement must come before reRack, which decides from the new count. With 7 left,
		// removing one makes 6 and rebuilds.
		numCupsLeft--;
		cupArr[position].emptyCup();
		// When this returns true, the cup just emptied has been replaced, and every slot is full
		// again.
		return reRack();
	}
	
	/**
	 * Restores the count and refills the slot at position in the current array. It does not call
	 * reRack and does not rebuild a previous larger array.
	 */
	public void undoRemove(int position){
		numCupsLeft++;
		cupArr[position].fillCup();
	}
	
	public Cup getCup(int index){
		return cupArr[index];
	}
	
	/**
	 * Inverse of getRack_type. It empties the cups named by the type from a rack that starts full.
	 * Types 1, 23, 27 and 28 are full racks of 6, 3, 1 and 10 cups and have no case, and neither
	 * does any unknown value. With the expected starting size, no case reaches 6, 3 or 1 cups, so
	 * no re-rack happens partway through a case.
	 */
	public void arrangeRack(int rack_type){
		switch(rack_type){
			// Types 2 to 7: a 6-cup rack with one empty cup, at index type minus 2.
			case 2:
				removeCup(0);
				break;
			case 3:
				removeCup(1);
				break;
			case 4:
				removeCup(2);
				break;
			case 5:
				removeCup(3);
				break;
			case 6:
				removeCup(4);
				break;
			case 7:
				removeCup(5);
				break;
			// Types 8 to 22: a 6-cup rack with two empty cups. The pairs (i, j) with i < j over
			// indices 0 to 5 are listed in order, giving 15 types.
			case 8:
				removeCup(0);
				removeCup(1);
				break;
			case 9:
				removeCup(0);
				removeCup(2);
				break;
			case 10:
				removeCup(0);
				removeCup(3);
				break;
			case 11:
				removeCup(0);
				removeCup(4);
				break;
			case 12:
				removeCup(0);
				removeCup(5);
				break;
			case 13:
				removeCup(1);
				removeCup(2);
				break;
			case 14:
				removeCup(1);
				removeCup(3);
				break;
			case 15:
				removeCup(1);
				removeCup(4);
				break;
			case 16:
				removeCup(1);
				removeCup(5);
				break;
			case 17:
				removeCup(2);
				removeCup(3);
				break;
			case 18:
				removeCup(2);
				removeCup(4);
				break;
			case 19:
				removeCup(2);
				removeCup(5);
				break;
			case 20:
				removeCup(3);
				removeCup(4);
				break;
			case 21:
				removeCup(3);
				removeCup(5);
				break;
			case 22:
				removeCup(4);
				removeCup(5);
				break;
			// Types 24 to 26: a 3-cup rack with one empty cup, at index type minus 24.
			case 24:
				removeCup(0);
				break;
			case 25:
				removeCup(1);
				break;
			case 26:
				removeCup(2);
				break;
			// Types 29 to 38: a 10-cup rack with one empty cup, at index type minus 29.
			case 29:
				removeCup(0);
				break;
			case 30:
				removeCup(1);
				break;
			case 31:
				removeCup(2);
				break;
			case 32:
				removeCup(3);
				break;
			case 33:
				removeCup(4);
				break;
			case 34:
				removeCup(5);
				break;
			case 35:
				removeCup(6);
				break;
			case 36:
				removeCup(7);
				break;
			case 37:
				removeCup(8);
				break;
			case 38:
				removeCup(9);
				break;
			// Types 39 to 83: a 10-cup rack with two empty cups. The 45 pairs over indices 0 to 9
			// are listed in order, so 50 empties 1 and 4.
			case 39:
				removeCup(0);
				removeCup(1);
				break;
			case 40:
				removeCup(0);
				removeCup(2);
				break;
			case 41:
				removeCup(0);
				removeCup(3);
				break;
			case 42:
				removeCup(0);
				removeCup(4);
				break;
			case 43:
				removeCup(0);
				removeCup(5);
				break;
			case 44:
				removeCup(0);
				removeCup(6);
				break;
			case 45:
				removeCup(0);
				removeCup(7);
				break;
			case 46:
				removeCup(0);
				removeCup(8);
				break;
			case 47:
				removeCup(0);
				removeCup(9);
				break;
			case 48:
				removeCup(1);
				removeCup(2);
				break;
			case 49:
				removeCup(1);
				removeCup(3);
				break;
			case 50:
				removeCup(1);
				removeCup(4);
				break;
			case 51:
				removeCup(1);
				removeCup(5);
				break;
			case 52:
				removeCup(1);
				removeCup(6);
				break;
			case 53:
				removeCup(1);
				removeCup(7);
				break;
			case 54:
				removeCup(1);
				removeCup(8);
				break;
			case 55:
				removeCup(1);
				removeCup(9);
				break;
			case 56:
				removeCup(2);
				removeCup(3);
				break;
			case 57:
				removeCup(2);
				removeCup(4);
				break;
			case 58:
				removeCup(2);
				removeCup(5);
				break;
			case 59:
				removeCup(2);
				removeCup(6);
				break;
			case 60:
				removeCup(2);
				removeCup(7);
				break;
			case 61:
				removeCup(2);
				removeCup(8);
				break;
			case 62:
				removeCup(2);
				removeCup(9);
				break;
			case 63:
				removeCup(3);
				removeCup(4);
				break;
			case 64:
				removeCup(3);
				removeCup(5);
				break;
			case 65:
				removeCup(3);
				removeCup(6);
				break;
			case 66:
				removeCup(3);
				removeCup(7);
				break;
			case 67:
				removeCup(3);
				removeCup(8);
				break;
			case 68:
				removeCup(3);
				removeCup(9);
				break;
			case 69:
				removeCup(4);
				removeCup(5);
				break;
			case 70:
				removeCup(4);
				removeCup(6);
				break;
			case 71:
				removeCup(4);
				removeCup(7);
				break;
			case 72:
				removeCup(4);
				removeCup(8);
				break;
			case 73:
				removeCup(4);
				removeCup(9);
				break;
			case 74:
				removeCup(5);
				removeCup(6);
				break;
			case 75:
				removeCup(5);
				removeCup(7);
				break;
			case 76:
				removeCup(5);
				removeCup(8);
				break;
			case 77:
				removeCup(5);
				removeCup(9);
				break;
			case 78:
				removeCup(6);
				removeCup(7);
				break;
			case 79:
				removeCup(6);
				removeCup(8);
				break;
			case 80:
				removeCup(6);
				removeCup(9);
				break;
			case 81:
				removeCup(7);
				removeCup(8);
				break;
			case 82:
				removeCup(7);
				removeCup(9);
				break;
			case 83:
				removeCup(8);
				removeCup(9);
				break;
			// Types 84 to 203: a 10-cup rack with three empty cups. The 120 triples i < j < k over
			// indices 0 to 9 are listed in order, so 94 empties 0, 2 and 5.
			case 84:
				removeCup(0);
				removeCup(1);
				removeCup(2);
				break;
			case 85:
				removeCup(0);
				removeCup(1);
				removeCup(3);
				break;
			case 86:
				removeCup(0);
				removeCup(1);
				removeCup(4);
				break;
			case 87:
				removeCup(0);
				removeCup(1);
				removeCup(5);
				break;
			case 88:
				removeCup(0);
				removeCup(1);
				removeCup(6);
				break;
			case 89:
				removeCup(0);
				removeCup(1);
				removeCup(7);
				break;
			case 90:
				removeCup(0);
				removeCup(1);
				removeCup(8);
				break;
			case 91:
				removeCup(0);
				removeCup(1);
				removeCup(9);
				break;
			case 92:
				removeCup(0);
				removeCup(2);
				removeCup(3);
				break;
			case 93:
				removeCup(0);
				removeCup(2);
				removeCup(4);
				break;
			case 94:
				removeCup(0);
				removeCup(2);
				removeCup(5);
				break;
			case 95:
				removeCup(0);
				removeCup(2);
				removeCup(6);
				break;
			case 96:
				removeCup(0);
				removeCup(2);
				removeCup(7);
				break;
			case 97:
				removeCup(0);
				removeCup(2);
				removeCup(8);
				break;
			case 98:
				removeCup(0);
				removeCup(2);
				removeCup(9);
				break;
			case 99:
				removeCup(0);
				removeCup(3);
				removeCup(4);
				break;
			case 100:
				removeCup(0);
				removeCup(3);
				removeCup(5);
				break;
			case 101:
				removeCup(0);
				removeCup(3);
				removeCup(6);
				break;
			case 102:
				removeCup(0);
				removeCup(3);
				removeCup(7);
				break;
			case 103:
				removeCup(0);
				removeCup(3);
				removeCup(8);
				break;
			case 104:
				removeCup(0);
				removeCup(3);
				removeCup(9);
				break;
			case 105:
				removeCup(0);
				removeCup(4);
				removeCup(5);
				break;
			case 106:
				removeCup(0);
				removeCup(4);
				removeCup(6);
				break;
			case 107:
				removeCup(0);
				removeCup(4);
				removeCup(7);
				break;
			case 108:
				removeCup(0);
				removeCup(4);
				removeCup(8);
				break;
			case 109:
				removeCup(0);
				removeCup(4);
				removeCup(9);
				break;
			case 110:
				removeCup(0);
				removeCup(5);
				removeCup(6);
				break;
			case 111:
				removeCup(0);
				removeCup(5);
				removeCup(7);
				break;
			case 112:
				removeCup(0);
				removeCup(5);
				removeCup(8);
				break;
			case 113:
				removeCup(0);
				removeCup(5);
				removeCup(9);
				break;
			case 114:
				removeCup(0);
				removeCup(6);
				removeCup(7);
				break;
			case 115:
				removeCup(0);
				removeCup(6);
				removeCup(8);
				break;
			case 116:
				removeCup(0);
				removeCup(6);
				removeCup(9);
				break;
			case 117:
				removeCup(0);
				removeCup(7);
				removeCup(8);
				break;
			case 118:
				removeCup(0);
				removeCup(7);
				removeCup(9);
				break;
			case 119:
				removeCup(0);
				removeCup(8);
				removeCup(9);
				break;
			case 120:
				removeCup(1);
				removeCup(2);
				removeCup(3);
				break;
			case 121:
				removeCup(1);
				removeCup(2);
				removeCup(4);
				break;
			case 122:
				removeCup(1);
				removeCup(2);
				removeCup(5);
				break;
			case 123:
				removeCup(1);
				removeCup(2);
				removeCup(6);
				break;
			case 124:
				removeCup(1);
				removeCup(2);
				removeCup(7);
				break;
			case 125:
				removeCup(1);
				removeCup(2);
				removeCup(8);
				break;
			case 126:
				removeCup(1);
				removeCup(2);
				removeCup(9);
				break;
			case 127:
				removeCup(1);
				removeCup(3);
				removeCup(4);
				break;
			case 128:
				removeCup(1);
				removeCup(3);
				removeCup(5);
				break;
			case 129:
				removeCup(1);
				removeCup(3);
				removeCup(6);
				break;
			case 130:
				removeCup(1);
				removeCup(3);
				removeCup(7);
				break;
			case 131:
				removeCup(1);
				removeCup(3);
				removeCup(8);
				break;
			case 132:
				removeCup(1);
				removeCup(3);
				removeCup(9);
				break;
			case 133:
				removeCup(1);
				removeCup(4);
				removeCup(5);
				break;
			case 134:
				removeCup(1);
				removeCup(4);
				removeCup(6);
				break;
			case 135:
				removeCup(1);
				removeCup(4);
				removeCup(7);
				break;
			case 136:
				removeCup(1);
				removeCup(4);
				removeCup(8);
				break;
			case 137:
				removeCup(1);
				removeCup(4);
				removeCup(9);
				break;
			case 138:
				removeCup(1);
				removeCup(5);
				removeCup(6);
				break;
			case 139:
				removeCup(1);
				removeCup(5);
				removeCup(7);
				break;
			case 140:
				removeCup(1);
				removeCup(5);
				removeCup(8);
				break;
			case 141:
				removeCup(1);
				removeCup(5);
				removeCup(9);
				break;
			case 142:
				removeCup(1);
				removeCup(6);
				removeCup(7);
				break;
			case 143:
				removeCup(1);
				removeCup(6);
				removeCup(8);
				break;
			case 144:
				removeCup(1);
				removeCup(6);
				removeCup(9);
				break;
			case 145:
				removeCup(1);
				removeCup(7);
				removeCup(8);
				break;
			case 146:
				removeCup(1);
				removeCup(7);
				removeCup(9);
				break;
			case 147:
				removeCup(1);
				removeCup(8);
				removeCup(9);
				break;
			case 148:
				removeCup(2);
				removeCup(3);
				removeCup(4);
				break;
			case 149:
				removeCup(2);
				removeCup(3);
				removeCup(5);
				break;
			case 150:
				removeCup(2);
				removeCup(3);
				removeCup(6);
				break;
			case 151:
				removeCup(2);
				removeCup(3);
				removeCup(7);
				break;
			case 152:
				removeCup(2);
				removeCup(3);
				removeCup(8);
				break;
			case 153:
				removeCup(2);
				removeCup(3);
				removeCup(9);
				break;
			case 154:
				removeCup(2);
				removeCup(4);
				removeCup(5);
				break;
			case 155:
				removeCup(2);
				removeCup(4);
				removeCup(6);
				break;
			case 156:
				removeCup(2);
				removeCup(4);
				removeCup(7);
				break;
			case 157:
				removeCup(2);
				removeCup(4);
				removeCup(8);
				break;
			case 158:
				removeCup(2);
				removeCup(4);
				removeCup(9);
				break;
			case 159:
				removeCup(2);
				removeCup(5);
				removeCup(6);
				break;
			case 160:
				removeCup(2);
				removeCup(5);
				removeCup(7);
				break;
			case 161:
				removeCup(2);
				removeCup(5);
				removeCup(8);
				break;
			case 162:
				removeCup(2);
				removeCup(5);
				removeCup(9);
				break;
			case 163:
				removeCup(2);
				removeCup(6);
				removeCup(7);
				break;
			case 164:
				removeCup(2);
				removeCup(6);
				removeCup(8);
				break;
			case 165:
				removeCup(2);
				removeCup(6);
				removeCup(9);
				break;
			case 166:
				removeCup(2);
				removeCup(7);
				removeCup(8);
				break;
			case 167:
				removeCup(2);
				removeCup(7);
				removeCup(9);
				break;
			case 168:
				removeCup(2);
				removeCup(8);
				removeCup(9);
				break;
			case 169:
				removeCup(3);
				removeCup(4);
				removeCup(5);
				break;
			case 170:
				removeCup(3);
				removeCup(4);
				removeCup(6);
				break;
			case 171:
				removeCup(3);
				removeCup(4);
				removeCup(7);
				break;
			case 172:
				removeCup(3);
				removeCup(4);
				removeCup(8);
				break;
			case 173:
				removeCup(3);
				removeCup(4);
				removeCup(9);
				break;
			case 174:
				removeCup(3);
				removeCup(5);
				removeCup(6);
				break;
			case 175:
				removeCup(3);
				removeCup(5);
				removeCup(7);
				break;
			case 176:
				removeCup(3);
				removeCup(5);
				removeCup(8);
				break;
			case 177:
				removeCup(3);
				removeCup(5);
				removeCup(9);
				break;
			case 178:
				removeCup(3);
				removeCup(6);
				removeCup(7);
				break;
			case 179:
				removeCup(3);
				removeCup(6);
				removeCup(8);
				break;
			case 180:
				removeCup(3);
				removeCup(6);
				removeCup(9);
				break;
			case 181:
				removeCup(3);
				removeCup(7);
				removeCup(8);
				break;
			case 182:
				removeCup(3);
				removeCup(7);
				removeCup(9);
				break;
			case 183:
				removeCup(3);
				removeCup(8);
				removeCup(9);
				break;
			case 184:
				removeCup(4);
				removeCup(5);
				removeCup(6);
				break;
			case 185:
				removeCup(4);
				removeCup(5);
				removeCup(7);
				break;
			case 186:
				removeCup(4);
				removeCup(5);
				removeCup(8);
				break;
			case 187:
				removeCup(4);
				removeCup(5);
				removeCup(9);
				break;
			case 188:
				removeCup(4);
				removeCup(6);
				removeCup(7);
				break;
			case 189:
				removeCup(4);
				removeCup(6);
				removeCup(8);
				break;
			case 190:
				removeCup(4);
				removeCup(6);
				removeCup(9);
				break;
			case 191:
				removeCup(4);
				removeCup(7);
				removeCup(8);
				break;
			case 192:
				removeCup(4);
				removeCup(7);
				removeCup(9);
				break;
			case 193:
				removeCup(4);
				removeCup(8);
				removeCup(9);
				break;
			case 194:
				removeCup(5);
				removeCup(6);
				removeCup(7);
				break;
			case 195:
				removeCup(5);
				removeCup(6);
				removeCup(8);
				break;
			case 196:
				removeCup(5);
				removeCup(6);
				removeCup(9);
				break;
			case 197:
				removeCup(5);
				removeCup(7);
				removeCup(8);
				break;
			case 198:
				removeCup(5);
				removeCup(7);
				removeCup(9);
				break;
			case 199:
				removeCup(5);
				removeCup(8);
				removeCup(9);
				break;
			case 200:
				removeCup(6);
				removeCup(7);
				removeCup(8);
				break;
			case 201:
				removeCup(6);
				removeCup(7);
				removeCup(9);
				break;
			case 202:
				removeCup(6);
				removeCup(8);
				removeCup(9);
				break;
			case 203:
				removeCup(7);
				removeCup(8);
				removeCup(9);
				break;
		}
	}
	
	// Encodes which cups are still full as a rack type number; arrangeRack rebuilds the rack from it.
	public int getRack_type(){
		// Stays 0 for a count outside 1 to 10, including an empty rack. arrangeRack(0) changes
		// nothing.
		int rack_type = 0;
		switch(numCupsLeft){
			// A full 10-cup rack is numbered after all the small-rack types.
			case 10:
				rack_type = 28;
				break;
			// With nine left, the first cup found not full is taken as the only empty one.
			case 9:
				if(!cupArr[0].isFull()){
					rack_type = 29;
				}else if(!cupArr[1].isFull()){
					rack_type = 30;
				}else if(!cupArr[2].isFull()){
					rack_type = 31;
				}else if(!cupArr[3].isFull()){
					rack_type = 32;
				}else if(!cupArr[4].isFull()){
					rack_type = 33;
				}else if(!cupArr[5].isFull()){
					rack_type = 34;
				}else if(!cupArr[6].isFull()){
					rack_type = 35;
				}else if(!cupArr[7].isFull()){
					rack_type = 36;
				}else if(!cupArr[8].isFull()){
					rack_type = 37;
				}else{
					rack_type = 38;
				}
				break;
			// Finds the lowest empty index, then the next one after it, giving the pair's place in
			// the ordered list. For example, empties at 1 and 4 give 50.
			case 8:
				if(!cupArr[0].isFull()){
					if(!cupArr[1].isFull()){
						rack_type = 39;
					}else if(!cupArr[2].isFull()){
						rack_type = 40;
					}else if(!cupArr[3].isFull()){
						rack_type = 41;
					}else if(!cupArr[4].isFull()){
						rack_type = 42;
					}else if(!cupArr[5].isFull()){
						rack_type = 43;
					}else if(!cupArr[6].isFull()){
						rack_type = 44;
					}else if(!cupArr[7].isFull()){
						rack_type = 45;
					}else if(!cupArr[8].isFull()){
						rack_type = 46;
					}else{
						rack_type = 47;
					}
				}else if(!cupArr[1].isFull()){
					if(!cupArr[2].isFull()){
						rack_type = 48;
					}else if(!cupArr[3].isFull()){
						rack_type = 49;
					}else if(!cupArr[4].isFull()){
						rack_type = 50;
					}else if(!cupArr[5].isFull()){
						rack_type = 51;
					}else if(!cupArr[6].isFull()){
						rack_type = 52;
					}else if(!cupArr[7].isFull()){
						rack_type = 53;
					}else if(!cupArr[8].isFull()){
						rack_type = 54;
					}else{
						rack_type = 55;
					}
				}else if(!cupArr[2].isFull()){
					if(!cupArr[3].isFull()){
						rack_type = 56;
					}else if(!cupArr[4].isFull()){
						rack_type = 57;
					}else if(!cupArr[5].isFull()){
						rack_type = 58;
					}else if(!cupArr[6].isFull()){
						rack_type = 59;
					}else if(!cupArr[7].isFull()){
						rack_type = 60;
					}else if(!cupArr[8].isFull()){
						rack_type = 61;
					}else{
						rack_type = 62;
					}
				}else if(!cupArr[3].isFull()){
					if(!cupArr[4].isFull()){
						rack_type = 63;
					}else if(!cupArr[5].isFull()){
						rack_type = 64;
					}else if(!cupArr[6].isFull()){
						rack_type = 65;
					}else if(!cupArr[7].isFull()){
						rack_type = 66;
					}else if(!cupArr[8].isFull()){
						rack_type = 67;
					}else{
						rack_type = 68;
					}
				}else if(!cupArr[4].isFull()){
					if(!cupArr[5].isFull()){
						rack_type = 69;
					}else if(!cupArr[6].isFull()){
						rack_type = 70;
					}else if(!cupArr[7].isFull()){
						rack_type = 71;
					}else if(!cupArr[8].isFull()){
						rack_type = 72;
					}else{
						rack_type = 73;
					}
				}else if(!cupArr[5].isFull()){
					if(!cupArr[6].isFull()){
						rack_type = 74;
					}else if(!cupArr[7].isFull()){
						rack_type = 75;
					}else if(!cupArr[8].isFull()){
						rack_type = 76;
					}else{
						rack_type = 77;
					}
				}else if(!cupArr[6].isFull()){
					if(!cupArr[7].isFull()){
						rack_type = 78;
					}else if(!cupArr[8].isFull()){
						rack_type = 79;
					}else{
						rack_type = 80;
					}
				}else if(!cupArr[7].isFull()){
					if(!cupArr[8].isFull()){
						rack_type = 81;
					}else{
						rack_type = 82;
					}
				}else{
					// Indices 0 to 6 are all full here, so the pair is taken to be 8 and 9.
					rack_type = 83;
				}
				break;
			// Same scheme with three levels of nesting. For example, empties at 0, 2 and 5 give
			// 94.
			case 7:
				if(!cupArr[0].isFull()){
					if(!cupArr[1].isFull()){
						if(!cupArr[2].isFull()){
							rack_type = 84;
						}else if(!cupArr[3].isFull()){
							rack_type = 85;
						}else if(!cupArr[4].isFull()){
							rack_type = 86;
						}else if(!cupArr[5].isFull()){
							rack_type = 87;
						}else if(!cupArr[6].isFull()){
							rack_type = 88;
						}else if(!cupArr[7].isFull()){
							rack_type = 89;
						}else if(!cupArr[8].isFull()){
							rack_type = 90;
						}else{
							rack_type = 91;
						}
					}else if(!cupArr[2].isFull()){
						if(!cupArr[3].isFull()){
							rack_type = 92;
						}else if(!cupArr[4].isFull()){
							rack_type = 93;
						}else if(!cupArr[5].isFull()){
							rack_type = 94;
						}else if(!cupArr[6].isFull()){
							rack_type = 95;
						}else if(!cupArr[7].isFull()){
							rack_type = 96;
						}else if(!cupArr[8].isFull()){
							rack_type = 97;
						}else{
							rack_type = 98;
						}
					}else if(!cupArr[3].isFull()){
						if(!cupArr[4].isFull()){
							rack_type = 99;
						}else if(!cupArr[5].isFull()){
							rack_type = 100;
						}else if(!cupArr[6].isFull()){
							rack_type = 101;
						}else if(!cupArr[7].isFull()){
							rack_type = 102;
						}else if(!cupArr[8].isFull()){
							rack_type = 103;
						}else{
							rack_type = 104;
						}
					}else if(!cupArr[4].isFull()){
						if(!cupArr[5].isFull()){
							rack_type = 105;
						}else if(!cupArr[6].isFull()){
							rack_type = 106;
						}else if(!cupArr[7].isFull()){
							rack_type = 107;
						}else if(!cupArr[8].isFull()){
							rack_type = 108;
						}else{
							rack_type = 109;
						}
					}else if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = 110;
						}else if(!cupArr[7].isFull()){
							rack_type = 111;
						}else if(!cupArr[8].isFull()){
							rack_type = 112;
						}else{
							rack_type = 113;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = 114;
						}else if(!cupArr[8].isFull()){
							rack_type = 115;
						}else{
							rack_type = 116;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = 117;
						}else{
							rack_type = 118;
						}
					}else{
						rack_type = 119;
					}
				}else if(!cupArr[1].isFull()){
					if(!cupArr[2].isFull()){
						if(!cupArr[3].isFull()){
							rack_type = 120;
						}else if(!cupArr[4].isFull()){
							rack_type = 121;
						}else if(!cupArr[5].isFull()){
							rack_type = 122;
						}else if(!cupArr[6].isFull()){
							rack_type = 123;
						}else if(!cupArr[7].isFull()){
							rack_type = 124;
						}else if(!cupArr[8].isFull()){
							rack_type = 125;
						}else{
							rack_type = 126;
						}
					}else if(!cupArr[3].isFull()){
						if(!cupArr[4].isFull()){
							rack_type = 127;
						}else if(!cupArr[5].isFull()){
							rack_type = 128;
						}else if(!cupArr[6].isFull()){
							rack_type = 129;
						}else if(!cupArr[7].isFull()){
							rack_type = 130;
						}else if(!cupArr[8].isFull()){
							rack_type = 131;
						}else{
							rack_type = 132;
						}
					}else if(!cupArr[4].isFull()){
						if(!cupArr[5].isFull()){
							rack_type = 133;
						}else if(!cupArr[6].isFull()){
							rack_type = 134;
						}else if(!cupArr[7].isFull()){
							rack_type = 135;
						}else if(!cupArr[8].isFull()){
							rack_type = 136;
						}else{
							rack_type = 137;
						}
					}else if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = 138;
						}else if(!cupArr[7].isFull()){
							rack_type = 139;
						}else if(!cupArr[8].isFull()){
							rack_type = 140;
						}else{
							rack_type = 141;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = 142;
						}else if(!cupArr[8].isFull()){
							rack_type = 143;
						}else{
							rack_type = 144;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = 145;
						}else{
							rack_type = 146;
						}
					}else{
						rack_type = 147;
					}
				}else if(!cupArr[2].isFull()){
					if(!cupArr[3].isFull()){
						if(!cupArr[4].isFull()){
							rack_type = 148;
						}else if(!cupArr[5].isFull()){
							rack_type = 149;
						}else if(!cupArr[6].isFull()){
							rack_type = 150;
						}else if(!cupArr[7].isFull()){
							rack_type = 151;
						}else if(!cupArr[8].isFull()){
							rack_type = 152;
						}else{
							rack_type = 153;
						}
					}else if(!cupArr[4].isFull()){
						if(!cupArr[5].isFull()){
							rack_type = 154;
						}else if(!cupArr[6].isFull()){
							rack_type = 155;
						}else if(!cupArr[7].isFull()){
							rack_type = 156;
						}else if(!cupArr[8].isFull()){
							rack_type = 157;
						}else{
							rack_type = 158;
						}
					}else if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = 159;
						}else if(!cupArr[7].isFull()){
							rack_type = 160;
						}else if(!cupArr[8].isFull()){
							rack_type = 161;
						}else{
							rack_type = 162;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = 163;
						}else if(!cupArr[8].isFull()){
							rack_type = 164;
						}else{
							rack_type = 165;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = 166;
						}else{
							rack_type = 167;
						}
					}else{
						rack_type = 168;
					}
				}else if(!cupArr[3].isFull()){
					if(!cupArr[4].isFull()){
						if(!cupArr[5].isFull()){
							rack_type = 169;
						}else if(!cupArr[6].isFull()){
							rack_type = 170;
						}else if(!cupArr[7].isFull()){
							rack_type = 171;
						}else if(!cupArr[8].isFull()){
							rack_type = 172;
						}else{
							rack_type = 173;
						}
					}else if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = 174;
						}else if(!cupArr[7].isFull()){
							rack_type = 175;
						}else if(!cupArr[8].isFull()){
							rack_type = 176;
						}else{
							rack_type = 177;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = 178;
						}else if(!cupArr[8].isFull()){
							rack_type = 179;
						}else{
							rack_type = 180;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = 181;
						}else{
							rack_type = 182;
						}
					}else{
						rack_type = 183;
					}
				}else if(!cupArr[4].isFull()){
					if(!cupArr[5].isFull()){
						if(!cupArr[6].isFull()){
							rack_type = 184;
						}else if(!cupArr[7].isFull()){
							rack_type = 185;
						}else if(!cupArr[8].isFull()){
							rack_type = 186;
						}else{
							rack_type = 187;
						}
					}else if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = 188;
						}else if(!cupArr[8].isFull()){
							rack_type = 189;
						}else{
							rack_type = 190;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = 191;
						}else{
							rack_type = 192;
						}
					}else{
						rack_type = 193;
					}
				}else if(!cupArr[5].isFull()){
					if(!cupArr[6].isFull()){
						if(!cupArr[7].isFull()){
							rack_type = 194;
						}else if(!cupArr[8].isFull()){
							rack_type = 195;
						}else{
							rack_type = 196;
						}
					}else if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = 197;
						}else{
							rack_type = 198;
						}
					}else{
						rack_type = 199;
					}
				}else if(!cupArr[6].isFull()){
					if(!cupArr[7].isFull()){
						if(!cupArr[8].isFull()){
							rack_type = 200;
						}else{
							rack_type = 201;
						}
					}else{
						rack_type = 202;
					}
				}else{
					// The last triple, 7, 8 and 9, is reached when indices 0 to 6 are all full.
					rack_type = 203;
				}
				break;
			// Six left is always a freshly re-racked full rack, because removeCup rebuilds at 6.
			// That is why there is no index check here.
			case 6:
				rack_type = 1;
				break;
			// Only indices 0 to 5 are checked, because a count of 5 only arises from the rebuilt
			// 6-cup array.
			case 5:
				if(!cupArr[0].isFull()){
					rack_type = 2;
				}else if(!cupArr[1].isFull()){
					rack_type = 3;
				}else if(!cupArr[2].isFull()){
					rack_type = 4;
				}else if(!cupArr[3].isFull()){
					rack_type = 5;
				}else if(!cupArr[4].isFull()){
					rack_type = 6;
				}else{
					rack_type = 7;
				}
				break;
			// Pairs over indices 0 to 5, numbered 8 to 22 in the same order as arrangeRack.
			case 4:
				if(!cupArr[0].isFull()){
					if(!cupArr[1].isFull()){
						rack_type = 8;
					}else if(!cupArr[2].isFull()){
						rack_type = 9;
					}else if(!cupArr[3].isFull()){
						rack_type = 10;
					}else if(!cupArr[4].isFull()){
						rack_type = 11;
					}else{
						rack_type = 12;
					}
				}else if(!cupArr[1].isFull()){
					if(!cupArr[2].isFull()){
						rack_type = 13;
					}else if(!cupArr[3].isFull()){
						rack_type = 14;
					}else if(!cupArr[4].isFull()){
						rack_type = 15;
					}else{
						rack_type = 16;
					}
				}else if(!cupArr[2].isFull()){
					if(!cupArr[3].isFull()){
						rack_type = 17;
					}else if(!cupArr[4].isFull()){
						rack_type = 18;
					}else{
						rack_type = 19;
					}
				}else if(!cupArr[3].isFull()){
					if(!cupArr[4].isFull()){
						rack_type = 20;
					}else{
						rack_type = 21;
					}
				}else{
					rack_type = 22;
				}
				break;
			// Three left, like six and one, always means a full rebuilt rack, so one type covers
			// it.
			case 3:
				rack_type = 23;
				break;
			// Only the three slots of the rebuilt 3-cup array are checked.
			case 2:
				if(!cupArr[0].isFull()){
					rack_type = 24;
				}else if(!cupArr[1].isFull()){
					rack_type = 25;
				}else{
					rack_type = 26;
				}
				break;
			// A single cup is rebuilt by reRack as a full 1-cup rack.
			case 1:
				rack_type = 27;
				break;
		}
		
		return rack_type;
	}
}
