/*
 * Application subclass that stores itself in a static field during onCreate so that code without a
 * Context, such as ItemTrack's string lookups, can reach resources through getDefault. It also
 * builds the injection component and an AppModule. getDefault returns null until onCreate has run.
 */
package com.quarator.gddrive.ui.module;

import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.quarator.gddrive.injection.components.AppComponent;
import com.quarator.gddrive.injection.components.DaggerAppComponent;
import com.quarator.gddrive.injection.modules.AppModule;

public class GDApplication extends Application {

    private static GDApplication gdApplication;

    public static GDApplication getDefault() {
        return gdApplication;
    }

    private AppComponent appComponent;
    private AppModule appModule;

    @Override
    public void onCreate() {
        super.onCreate();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // This has to be set before the next statement, which reads it back through getDefault.
        gdApplication =this;

        this.appModule = new AppModule(getDefault());

        appComponent = DaggerAppComponent
                .builder()
                .build();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // attachBaseContext runs before onCreate, so MultiDex is installed before any application
        // code runs.
        MultiDex.install(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public AppModule getAppModule() {
        return appModule;
    }
}
