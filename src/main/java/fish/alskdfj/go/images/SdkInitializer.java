/*
 * Hands the Application to the ad network's init. Nothing else is set up here.
 */
package fish.alskdfj.go.images;

import android.app.Application;

import adnetwork.AdNetwork;

public class SdkInitializer {

    public static void init(Application application) {
        AdNetwork.init(application);
    }
}
