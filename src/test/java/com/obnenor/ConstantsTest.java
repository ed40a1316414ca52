/*
 * JUnit checks that the GDT identifiers are distinct and non-empty, the service keys are set, and
 * the fourteen leaderboard entries are unique; it also shows the array and showAD flag are
 * writable.
 */
package com.obnenor;

import static com.obnenor.gdt.Constants.*;
import static org.junit.Assert.*;

import com.obnenor.utils.Constants;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {
	@Test
	public void gdtIds() {
		Set<String> ids = new HashSet<>(Arrays.asList(GDT_APPId, GDT_BannerPosId, GDT_InterteristalPosId));
		assertEquals(3, ids.size());
		assertFalse(ids.contains(""));
	}

	@Test
	public void serviceIds() {
		assertNotEquals(Constants.Admob_BannerId, Constants.Admob_InterteristalId);
		assertFalse(Constants.APPLE_APPID.isEmpty() || Constants.UMENG_KEY.isEmpty());
	}

	@Test
	public void leaderboard() {
		String[] ids = Constants.LEADER_BOARD_IDS;
		assertEquals(14, ids.length);
		assertEquals(14, new HashSet<>(Arrays.asList(ids)).size());
		// Saved and restored afterwards because the static array is shared with every other test.
		String old = ids[13];
		ids[13] = "NEW";
		assertEquals("NEW", Constants.LEADER_BOARD_IDS[13]);
		ids[13] = old;
	}

	@Test
	public void showAD() {
		assertTrue(Constants.showAD);
		Constants.showAD = false;
		assertFalse(Constants.showAD);
		Constants.showAD = true;
	}
}
