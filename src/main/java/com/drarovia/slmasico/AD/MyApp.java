/*
 * Keeps the application context in a static field from onCreate onward, so code without a Context
 * can reach it.
 */
package com.drarovia.slmasico.AD;

import android.app.Application;
import android.content.Context;

public class MyApp extends Application {
    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        // Null until the application's onCreate has run.
        return sContext;
    }
}
