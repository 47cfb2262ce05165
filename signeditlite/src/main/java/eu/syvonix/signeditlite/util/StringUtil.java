package eu.syvonix.signeditlite.util;

public class StringUtil {
	/**
	 * Get a character from a string or return NULL.
	 *
	 * @param string A string.
	 * @param index  An index.
	 * @return A character or NULL.
	 */
	public static char charAt(String string, int index) {
		if (0 <= index && index < string.length()) {
			return string.charAt(index);
		} else {
			// Zero is neither a surrogate nor '§', so callers may look one past either end without
			// a bounds check.
			return (char) 0;
		}
	}

	/**
	 * Move cursor forward while jumping over surrogate pairs and color codes.
	 *
	 * @param string A string.
	 * @param cursor Current position of the cursor.
	 * @param delta  How much to move.
	 * @return New cursor position.
	 */
	public static int moveCursorForward(String string, int cursor, int delta) {
		int len = string.length();
		int i = 0;
		// Color codes do not count toward delta, so one step also skips any codes after it.
		while (cursor < len && i < delta) {
			char cc = charAt(string, cursor);
			char nc = charAt(string, cursor + 1);
			if (Character.isHighSurrogate(cc) && Character.isLowSurrogate(nc)) {
				// Surrogate pair
				cursor += 2;
				i++;
			} else if (cc == '\u00a7') {
				// Color code
				cursor += 2;
			} else {
				// Single character
				cursor++;
				i++;
			}
		}
		// A color code at the end can step past the string, e.g. "ab§" with cursor 2 gives 4,
		// clamped to 3.
		return Math.min(cursor, len);
	}

	/**
	 * Move cursor backward while jumping over surrogate pairs and color codes.
	 *
	 * @param string A string.
	 * @param cursor Current position of the cursor.
	 * @param delta  How much to move.
	 * @return New cursor position.
	 */
	public static int moveCursorBackward(String string, int cursor, int delta) {
		int i = 0;
		while (0 < cursor && i < delta) {
			char cc = charAt(string, cursor - 1);
			char pc = charAt(string, cursor - 2);
			if (Character.isLowSurrogate(cc) && Character.isHighSurrogate(pc)) {
				// Surrogate pair
				cursor -= 2;
				i++;
			} else if (pc == '\u00a7') {
				// Color code
				cursor -= 2;
			} else {
				// Single character
				cursor--;
				i++;
			}
		}
		// A negative starting cursor skips the loop and is clamped to 0.
		return Math.max(0, cursor);
	}

	/**
	 * Move cursor.
	 *
	 * @param string A string.
	 * @param cursor Current position of the cursor.
	 * @param delta  How much to move.
	 * @return New cursor position.
	 */
	public static int moveCursor(String string, int cursor, int delta) {
		if (0 < delta) {
			cursor = moveCursorForward(string, cursor, delta);
		} else if (delta < 0) {
			cursor = moveCursorBackward(string, cursor, -delta);
		}
		return cursor;
	}

}
