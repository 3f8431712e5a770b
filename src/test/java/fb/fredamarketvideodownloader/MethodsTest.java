package fb.fredamarketvideodownloader;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest {

    private final int color = Constant.color;

    @After
    public void restoreColor() {
        Constant.color = color;
        new Methods().setColorTheme();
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
        Constant.color = 0x009688;
        methods.setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
