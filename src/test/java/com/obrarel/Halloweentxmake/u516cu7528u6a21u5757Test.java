/*
 * Checks the module's static theme and link behaviour inside a Robolectric host activity. Expected
 * values come from the module's private ENCODED_TEXT table, read by reflection through stored, so
 * the tests don't copy its text. The module's fields are static and persist from one test to the
 * next, so each test sets every flag and link it relies on. A fresh host is built before each
 * test, so each test sees only the activities it starts itself.
 */
package com.obrarel.Halloweentxmake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class u516cu7528u6a21u5757Test {
	/**
	 * Each constant is the key for one group of the module's stored entries, and stored passes it
	 * on unchanged.
	 */
	static final int THEME = 5007, GROUP = 62446, CONTACT = 57474;
	private ShadowActivity host;

	/** The module's entry as it stores it, read as the module reads it; offsets from its source. */
	static String stored(int offset, int length, int key) throws Exception {
		// The field is private, so setAccessible must run before get. A null receiver works
		// because the field is static.
		Field table = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_TEXT");
		table.setAccessible(true);
		return R.xml.decodeText((short[]) table.get(null), offset, length, key);
	}

	@Before
	public void startApp() {
		host = shadowOf(Robolectric.buildActivity(mainActivity.class).setup().get());
	}

	private static void assertTheme(String navigation, String color, String shadow, int statusBar, int fontColor) {
		assertEquals(navigation, u516cu7528u6a21u5757.Navigation);
		assertEquals(color, u516cu7528u6a21u5757.ThemeColor);
		assertEquals(shadow, u516cu7528u6a21u5757.ThemeShadow);
		assertEquals(statusBar, u516cu7528u6a21u5757.StatusBar);
		assertEquals(fontColor, u516cu7528u6a21u5757.FontColor);
	}

	private void assertOpened(String link) {
		// getNextStartedActivity removes the intent it returns, so repeated checks see starts in
		// order. When nothing was started it returns null, and the next line then throws
		// NullPointerException.
		Intent intent = host.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(link, intent.getDataString());
	}

	@Test
	public void setThemeiniSetsTheNamedTheme() throws Exception {
		String base = stored(81, 6, THEME);
		u516cu7528u6a21u5757.SetThemeini(stored(78, 3, THEME));
		// The first theme uses the same entry for color and shadow, with status bar 0xff000000 and
		// font 0xffffffff.
		assertTheme(stored(90, 1, THEME), base, base, 0xff000000, 0xffffffff);
		u516cu7528u6a21u5757.SetThemeini(stored(87, 3, THEME));
		// The second theme swaps the status bar and font values but keeps the first theme's entry
		// as its shadow.
		assertTheme(stored(94, 1, THEME), stored(95, 6, THEME), base, 0xffffffff, 0xff000000);
		u516cu7528u6a21u5757.SetThemeini(stored(161, 3, THEME));
		String last = stored(173, 6, THEME);
		assertTheme(stored(171, 2, THEME), last, last, -11969431, 0xffffffff);
	}

	@Test
	public void setThemeiniKeepsTheThemeForAnUnknownName() throws Exception {
		u516cu7528u6a21u5757.SetThemeini(stored(87, 3, THEME));
		// An unmatched name changes none of the five fields.
		u516cu7528u6a21u5757.SetThemeini("none");
		assertTheme(stored(94, 1, THEME), stored(95, 6, THEME), stored(81, 6, THEME), 0xffffffff, 0xff000000);
	}

	@Test
	public void addGroupOpensGroupLinkElseTheBuiltLink() throws Exception {
		u516cu7528u6a21u5757.isjq = stored(1, 1, GROUP);
		u516cu7528u6a21u5757.GroupLink = "https://example.org/group";
		u516cu7528u6a21u5757.AddGroup();
		assertOpened("https://example.org/group");
		// Once GroupLink is empty, AddGroup builds the link from two stored pieces with group
		// between them.
		u516cu7528u6a21u5757.GroupLink = "";
		u516cu7528u6a21u5757.group = "123456";
		u516cu7528u6a21u5757.AddGroup();
		assertOpened(stored(2, 59, GROUP) + "123456" + stored(61, 16, GROUP));
	}

	@Test
	public void openQQOpensTheContactLink() throws Exception {
		u516cu7528u6a21u5757.iskf = stored(180, 1, CONTACT);
		u516cu7528u6a21u5757.kfqq = "10001";
		u516cu7528u6a21u5757.openQQ();
		assertOpened(stored(181, 59, CONTACT) + "10001" + stored(240, 31, CONTACT));
	}

	@Test
	public void linksStayClosedWithoutTheirOnFlags() {
		// Empty flags stop both links, even while GroupLink is set.
		u516cu7528u6a21u5757.isjq = "";
		u516cu7528u6a21u5757.iskf = "";
		u516cu7528u6a21u5757.GroupLink = "https://example.org/group";
		u516cu7528u6a21u5757.AddGroup();
		u516cu7528u6a21u5757.openQQ();
		// Null here means neither call started any activity.
		assertNull(host.getNextStartedActivity());
	}
}
