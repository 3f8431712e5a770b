/*
 * Robolectric tests of how the shared static Constant.color selects the theme through
 * setColorTheme. Each test's starting color is saved and restored afterwards.
 */
package fb.fredamarketvideodownloader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Captured anew for each test, since JUnit builds one instance per test method.
     */
    private final int color = Constant.color;

    @After
    public void restoreColor() {
        Constant.color = color;
        // Re-derives Constant.theme so the next test starts from the restored theme.
        new Methods().setColorTheme();
    }

    @Test
    public void startsInTheThemeOfTheColor() {
        Constant.color = 0xFFf44336;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] colorPrimary = {android.R.attr.colorPrimary};
        assertEquals(0xFFf44336, activity.obtainStyledAttributes(colorPrimary).getColor(0, 0));
    }

    @Test
    public void setColorThemeMatchesTheExactColor() {
        Methods methods = new Methods();
        Constant.color = 0xFF009688;
        methods.setColorTheme();
        assertEquals(R.style.AppTheme_teal, Constant.theme);
        Constant.color = 0xFF3b5998;
        methods.setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
        // The same RGB without the alpha byte falls back to AppTheme, so a match needs the full
        // ARGB value.
        Constant.color = 0x009688;
        methods.setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
