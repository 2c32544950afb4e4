/*
 * At process start, calls A_2.attach with this application, then creates one AppLifecycleObserver
 * around it and passes it to A_2.i.f.a.
 */
package com.jalvemex;

import android.app.Application;

import androidx.lifecycle.A_2;

import listeners.AppLifecycleObserver;

public final class MyApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        A_2.attach(this);
        AppLifecycleObserver observer = new AppLifecycleObserver(this);
        A_2.i.f.a(observer);
    }
}
