/*
 * Holds fixed string names for a folder path and preferences.
 */
package fb.fredamarketvideodownloader;

class Constants
{
    public final static String FOLDER_NAME = "/FBDownloader/";

    public static String MyPREFERENCES = "PREFS";

}
