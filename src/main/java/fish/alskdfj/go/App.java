/*
 * Application subclass that installs MultiDex as soon as the base context is attached, then in
 * onCreate stores itself as a static instance and starts several libraries in a fixed order,
 * ending with the analytics pre-init that reads an app key and the channel string resource.
 */
package fish.alskdfj.go;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.e_2;
import com.umeng.commonsdk.UMConfigure;

import fish.alskdfj.go.ad.AdSettings;
import fish.alskdfj.go.images.SdkInitializer;

import org.litepal.LitePal;

/**
 * <li>package: fish.alskdfj.go </li>
 * App
 */
public class App extends Application {

    private static  App instance;

    /**
     * Returns null until onCreate stores the instance, so it cannot be used during
     * attachBaseContext.
     */
    public static App getContext() {
        return instance;
    }


    @Override
    protected  void   attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        g.c.a.a.a(true);
        LitePal.initialize(this);
        e_2.d(this);
        SdkInitializer.init(this);
        UMConfigure.preInit(this, AdSettings.umengAppKey, getString(R.string.channel));
    }
}
