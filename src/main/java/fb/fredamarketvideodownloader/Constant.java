/*
 * Holds mutable static settings; Methods.setColorTheme reads color and writes the matching theme.
 */
package fb.fredamarketvideodownloader;

class Constant
{
    public static Boolean isNavClicked = false;
    public static int nav_clicked = 0;
    public static Boolean isToggle = true;
    public static int color = 0xFF3b5998;
    public static int theme = R.style.AppTheme;

}
