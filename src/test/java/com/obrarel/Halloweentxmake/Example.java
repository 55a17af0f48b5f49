/*
 * Starts the host activity, then calls the module's three public actions in turn and prints what
 * each leaves behind instead of asserting it. SetThemeini sets the theme fields, and AddGroup and
 * openQQ each open a link.
 */
package com.obrarel.Halloweentxmake;

import static com.obrarel.Halloweentxmake.u516cu7528u6a21u5757Test.stored;
import static org.robolectric.Shadows.shadowOf;

import com.e4a.runtime.android.mainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The README's example: the host starts the app, then the app's forms call the module. */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() throws Exception {
		// The host is built first so that the context set in mainActivity.onCreate exists before
		// any link is opened. Its shadow is the place the started links are read back from.
		ShadowActivity host = shadowOf(Robolectric.buildActivity(mainActivity.class).setup().get());
		u516cu7528u6a21u5757.SetThemeini(stored(87, 3, u516cu7528u6a21u5757Test.THEME));
		System.out.println("Navigation " + u516cu7528u6a21u5757.Navigation + ", ThemeColor " + u516cu7528u6a21u5757.ThemeColor
				+ ", ThemeShadow " + u516cu7528u6a21u5757.ThemeShadow + ", StatusBar " + Integer.toHexString(u516cu7528u6a21u5757.StatusBar)
				+ ", FontColor " + Integer.toHexString(u516cu7528u6a21u5757.FontColor));
		// The on flag is read from the module's own stored entry through stored. With it set,
		// AddGroup opens its link.
		u516cu7528u6a21u5757.isjq = stored(1, 1, u516cu7528u6a21u5757Test.GROUP);
		u516cu7528u6a21u5757.group = "123456";
		u516cu7528u6a21u5757.AddGroup();
		System.out.println("group link opened: " + host.getNextStartedActivity().getDataString());
		u516cu7528u6a21u5757.iskf = stored(180, 1, u516cu7528u6a21u5757Test.CONTACT);
		u516cu7528u6a21u5757.kfqq = "10001";
		u516cu7528u6a21u5757.openQQ();
		System.out.println("contact link opened: " + host.getNextStartedActivity().getDataString());
	}
}
