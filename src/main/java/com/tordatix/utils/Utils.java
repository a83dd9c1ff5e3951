package com.tordatix.utils;

import android.app.Application;

/**
 * Holds the running Application. The app's Application class calls {@link #init(Application)} in onCreate.
 * Kotlin code reads it both as {@code Utils.app} (the field) and as {@code Utils.getApp()}.
 */
public final class Utils {

    public static Application app;

    private Utils() {
    }

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }
}
