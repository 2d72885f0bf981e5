/*
 * Robolectric tests for the main screen's navigation and its options menu. The first test clicks
 * each of six tiles in turn, checks which activity the click launches, then starts that activity
 * with the captured intent and compares its heading text. The second test inflates the options
 * menu into a fake menu and reads one item's title.
 */
package ani.saha.indianidentitycrisis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachTileOpensItsDocumentScreen() {
		// The three arrays are parallel by index: the tile at position i must launch screens[i],
		// whose textView1 must show texts[i], so reordering one array means reordering all three.
		int[] tiles = { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5, R.id.imageView6 };
		Class<?>[] screens = { NPR.class, Passport.class, Aadhar.class, Pancard.class, Driver.class, Rationncard.class };
		int[] texts = { R.string.npr, R.string.passport, R.string.adhar, R.string.pancard, R.string.license, R.string.ration };
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Fails if the activity's theme provides no action bar.
		assertNotNull(main.getActionBar());
		for (int i = 0; i < tiles.length; i++) {
			main.findViewById(tiles[i]).performClick();
			// Each call takes the next pending started intent, so each pass reads only the intent
			// its own click produced; if a click starts nothing, this is null and the next line
			// throws.
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), intent.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
			TextView text = screen.findViewById(R.id.textView1);
			// Compares against the resolved string resource, so the check holds under any locale.
			assertEquals(screen.getString(texts[i]), text.getText().toString());
		}
	}

	@Test
	public void optionsMenuHoldsSettings() {
		RoboMenu menu = new RoboMenu(RuntimeEnvironment.getApplication());
		Robolectric.buildActivity(MainActivity.class).setup().get().onCreateOptionsMenu(menu);
		// The title is matched against a literal, so this depends on the default-locale text of
		// the menu resource.
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}

}
