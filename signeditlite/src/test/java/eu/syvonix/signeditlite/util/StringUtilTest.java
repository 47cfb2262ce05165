/*
 * Checks that a cursor step skips a whole section-sign code or surrogate pair, that positions past
 * either end clamp, and that charAt gives 0 outside the string.
 */
package eu.syvonix.signeditlite.util;

import org.junit.Test;

import static eu.syvonix.signeditlite.util.StringUtil.*;
import static org.junit.Assert.assertEquals;

/**
 * Cursor moves over colour codes and surrogate pairs.
 */
public class StringUtilTest {
	@Test
	public void codesAndPairs() {
		// From 0, the first step passes a, and the second passes § and c together, ending at 4.
		assertEquals(4, moveCursor("a\u00a7cb", 0, 2));
		assertEquals(0, moveCursor("a\u00a7cb", 4, -2));
		assertEquals(3, moveCursor("a\ud83d\ude00", 1, 1));
		assertEquals(1, moveCursor("a\ud83d\ude00", 3, -1));
	}

	@Test
	public void ends() {
		assertEquals(3, moveCursor("ab\u00a7", 2, 1));
		assertEquals(0, moveCursor("ab", -1, -1));
		assertEquals(0, charAt("a", -1));
		assertEquals(0, charAt("a", 1));
	}
}
