/*
 * Process-wide, writable switches. A change is seen only by screens built after it.
 */
package fish.alskdfj.go.ad;

public class AdSettings {

    // With true, MainActivity shows no bottom banner.
    public static boolean hideAds = false;

    // The app's key for the analytics pre-init in App.
    public static String umengAppKey = "";
}
