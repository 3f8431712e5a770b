/*
 * Derives the theme from the current color and applies it before the base activity is created.
 */
package fb.fredamarketvideodownloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }

}
