/*
 * Clicks each home list position under Robolectric and checks which activity class each click
 * starts.
 */
package next.wt.virgin.mary.cube.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each home screen item opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHomeTest {

	@Test
	public void eachItemStartsItsScreen() {
		AppHome home = Robolectric.setupActivity(AppHome.class);
		// Order must match list positions 0 to 3.
		Class<?>[] screens = {SetWall.class, Settings.class, Help.class, AboutUs.class};
		for (int i = 0; i < screens.length; i++) {
			shadowOf(home.getListView()).performItemClick(i);
			// getNextStartedActivity consumes the intent, so each pass checks only its own click.
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
