/*
 * Checks that Rack layout codes and arrangeRack undo each other, and that LogEntry.print writes
 * every field. Each check uses a fresh Rack, arranges it by code and reads back the cups left and
 * the code, or renders the cups as a string.
 */
package com.ralnorel.system.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RackTest {

	/** Arranges every type in a range on a full rack and reads it back. */
	static void assertInverse(int numCups, int firstType, int lastType, int cupsLeft) {
		// Every code in the range must round-trip on its own fresh rack; for example codes 29 to
		// 38 on ten cups each leave nine cups.
		for (int type = firstType; type <= lastType; type++) {
			Rack rack = new Rack(numCups);
			rack.arrangeRack(type);
			assertEquals(cupsLeft, rack.getNumCupsLeft());
			assertEquals(type, rack.getRack_type());
		}
	}

	static String layout(int numCups, int type) {
		Rack rack = new Rack(numCups);
		rack.arrangeRack(type);
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < numCups; i++) {
			// Full cups print as 'o' and empty ones as '.', so layout(10, 37) shows cup 8 as the
			// only empty cup.
			s.append(rack.getCup(i).isFull() ? 'o' : '.');
		}
		return s.toString();
	}

	@Test
	public void layoutCodesAndArrangeRackAreInverses() {
		assertEquals(28, new Rack(10).getRack_type());
		assertEquals(1, new Rack(6).getRack_type());
		assertEquals(23, new Rack(3).getRack_type());
		assertEquals(27, new Rack(1).getRack_type());
		assertInverse(10, 29, 38, 9);
		assertInverse(10, 39, 83, 8);
		assertInverse(10, 84, 203, 7);
		assertInverse(6, 2, 7, 5);
		assertInverse(6, 8, 22, 4);
		assertInverse(3, 24, 26, 2);

		assertEquals("oooooooo.o", layout(10, 37));
		assertEquals("o.oo.ooooo", layout(10, 50));
		assertEquals(".o.oo.oooo", layout(10, 94));
		assertEquals("ooo.o.", layout(6, 21));
		assertEquals("o.o", layout(3, 25));
	}

	@Test
	public void logEntryPrintsEveryField() {
		LogEntry entry = new LogEntry("t1", "p2", "Bob", 29, true, "4", 23, 1, 3);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// System.out is swapped for a buffer and restored in finally, so a failing print cannot
		// leave later tests writing into it.
		System.setOut(new PrintStream(out, true));
		try {
			entry.print();
		} finally {
			System.setOut(original);
		}
		// Carriage returns are dropped so each expected line can end in a plain newline on any
		// platform.
		String printed = out.toString().replace("\r", "");
		for (String line : new String[] { "team_id: t1", "player_id: p2", "player_username: Bob", "cupPosition: 4",
				"hit: true", "\track_type: 29", "other_rack_type: 23", "rackIndex: 1", "largestMargin: 3" }) {
			assertTrue(line, printed.contains(line + "\n"));
		}
	}
}
