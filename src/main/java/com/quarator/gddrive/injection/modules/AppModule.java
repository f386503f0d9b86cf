/*
 * Builds the application-wide objects once, in the constructor, and returns those same instances
 * from every provider method. The construction order matters: the session is created first because
 * the URL configuration is built from the server name it reports.
 */
package com.quarator.gddrive.injection.modules;

import android.app.Application;

import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.ui.module.GeoLocation;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.ui.module.Session;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.Provides;

/**
 * Creates and provides the application-wide components:
 * - application
 * - session
 * - geolocation
 * - urlConfig
 * - resources
 * - message service
 */
@dagger.Module
public class AppModule {

    private final Application application;
    private final ISession mSession;
    private final UrlsConfig urlsConfig;
    private final GeoLocation geoLocation;
    private final Resources resources;
    private final MessageService params;

    public AppModule(Application application) {
        this.application = application;
        this.mSession = new Session(this.application);
        // The server name is read only once, when the module is created, and that value is what
        // this UrlsConfig receives.
        this.urlsConfig = new UrlsConfig(mSession.getServerName());
        this.geoLocation = new GeoLocation(application);
        this.resources = new Resources(application);
        // MessageService is built without the application, unlike the geolocation and resources
        // objects above.
        this.params = new MessageService();
    }

    /**
     * Each provider returns a field set in the constructor, so repeated injections from one module
     * share a single instance.
     */
    @Provides
    public Application providesApplication(){
        return this.application;
    }

    @Provides
    public UrlsConfig providesUrlConfig(){
        return this.urlsConfig;
    }

    @Provides
    public ISession providesSession(){
        return this.mSession;
    }

    @Provides
    public GeoLocation provideGeolocation(){
        return geoLocation;
    }

    @Provides
    public Resources provideResources(){
        return resources;
    }

    @Provides
    public MessageService provideParams(){
        return params;
    }
}
