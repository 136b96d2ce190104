/*
 * Robolectric test that starts the application and checks that its label equals the app_name
 * string and that the splash theme's window background is the splash drawable.
 */
package love.farmers.baidu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsWithItsNameAndSplash() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The theme must be applied first, because obtainStyledAttributes resolves against the
        // current theme.
        app.setTheme(R.style.DCloudActivityWithSPlashTheme);
        var attrs = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // A missing windowBackground yields the default 0, which fails the comparison.
        assertEquals(R.drawable.splash, attrs.getResourceId(0, 0));
    }
}
