package org.litepal;

import android.content.Context;

/**
 * Stand-in for LitePal's entry point (the ORM is not served): initialize keeps the application
 * context that the database would be opened with. Nothing in the app reads or writes through it.
 */
public final class LitePal {
    private static Context context;

    public static void initialize(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
