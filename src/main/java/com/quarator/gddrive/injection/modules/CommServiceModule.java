package com.quarator.gddrive.injection.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quarator.gddrive.commservices.CentralCommService;
import com.quarator.gddrive.commservices.HistoricsCommService;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.RealTimeCommService;
import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UrlsConfig;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.commservices.VehiclesCommService;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.commservices.soapservice.HttpConnectionBuilder;
import com.quarator.gddrive.commservices.soapservice.SoapConnection;
import com.quarator.gddrive.commservices.soapservice.SoapParser;
import com.quarator.gddrive.crosscutting.ReusableInputStream;
import com.quarator.gddrive.crosscutting.Template;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.ui.module.GDApplication;

import dagger.Provides;

/**
 * Provides the communication services and the components they depend on:
 * - restConnection
 * - connectivityManager
 * - soapConnection
 * - soapParser
 * - resources
 *
 */
@dagger.Module(includes = AppModule.class)
public class CommServiceModule {

    /**
     * Resources and ConnectivityManager below come from this application. UrlsConfig parameters
     * come from AppModule, which this module includes.
     */
    private final Application application;
    private final JSONDeserializer jsonDeserializer;

    public CommServiceModule() {
        // Taken from GDApplication.getDefault() at construction, not passed in, so whatever that
        // returns then is used for the module's lifetime.
        this.application = GDApplication.getDefault();
        // One deserializer per module, shared by every service through provideJsonDeserializer.
        this.jsonDeserializer = new JSONDeserializer();
    }

    /**
     * Provides a new instance of {@link UserCommService}.
     */
    @Provides UserCommService providesUserCommService(Template template, SoapConnection soapConnection,
                                                      SoapParser soapParser, UrlsConfig urlsConfig,
                                                      RestConnection restConnection, JSONDeserializer jsonDeserializer) {
        // The only service here that takes both SOAP and REST parts; each of those comes from a
        // provider below that builds a new object per call.
        return new UserCommService(template, soapConnection, soapParser, urlsConfig, restConnection, jsonDeserializer);
    }

    /**
     * Provides a new instance of {@link VehiclesCommService}.
     */
    @Provides
    VehiclesCommService provideVehiclesCommService(UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
                                                         RestConnection mRestConnection) {
        // Parameter order differs from the constructor's: the rest connection goes second and the
        // deserializer third. The other REST services follow the same pattern.
        return new VehiclesCommService(mUrlsConfig, mRestConnection, mJsonDeserializer);
    }

    /**
     * Provides a new instance of {@link RealTimeCommService}.
     */
    @Provides
    RealTimeCommService provideRealTimeCommService(UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
                                                   RestConnection mRestConnection) {
        // A new service per call; only the deserializer is shared with other services.
        return new RealTimeCommService(mUrlsConfig, mRestConnection, mJsonDeserializer);
    }

    /**
     * Provides a new instance of {@link CentralCommService}.
     */
    @Provides
    CentralCommService provideCentralCommService(UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
                                                 RestConnection mRestConnection) {
        return new CentralCommService(mUrlsConfig, mRestConnection, mJsonDeserializer);
    }

    /**
     * Provides a new instance of {@link HistoricsCommService}.
     */
    @Provides
    HistoricsCommService provideHistoricsCommService(UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
                                                     RestConnection mRestConnection) {
        return new HistoricsCommService(mUrlsConfig, mRestConnection, mJsonDeserializer);
    }

    /**
     * Provides a new instance of {@link NotificationsCommService}.
     */
    @Provides
    NotificationsCommService provideNotificationsCommService(UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
                                                             RestConnection mRestConnection) {
        // This service is also consumed by ActivityModule's push notifications provider.
        return new NotificationsCommService(mUrlsConfig, mRestConnection, mJsonDeserializer);
    }

    /**
     * Provides a new instance of {@link SeccCommService}.
     */
    @Provides
    SeccCommService provideSeccCommService(UrlsConfig mUrlsConfig, JSONDeserializer mJsonDeserializer,
                                           RestConnection mRestConnection) {
        return new SeccCommService(mUrlsConfig, mRestConnection, mJsonDeserializer);
    }

    /** Return a new instance of {@link MainThread}. */
    @Provides MainThread providesMainThread() {
        return new MainThread();
    }


    @Provides NetworkInfo providesNetworkInfo(ConnectivityManager connectivityManager) {
        // getActiveNetworkInfo returns null when no network is active. The value is read at
        // injection time and does not follow later connectivity changes.
        return connectivityManager.getActiveNetworkInfo();
    }

    /** Return the application's {@link Resources}. */
    @Provides Resources providesResources() {
        // These are android.content.res.Resources, a different type from the ui.module.Resources
        // that AppModule provides.
        return application.getResources();
    }

    /** Return a new instance of {@link Template}. */
    @Provides Template providesTemplate(Resources resources, ReusableInputStream reusableInputStream) {
        // Template gets its own ReusableInputStream, separate from the one given to
        // SoapConnection, because that provider creates a new one per call.
        return new Template(resources, reusableInputStream);
    }

    /** Return a new instance of {@link SoapParser}. */
    @Provides SoapParser providesSoapParser() {
        return new SoapParser();
    }

    /** Return a new instance of {@link SoapConnection}. */
    @Provides SoapConnection providesSoapConnection(HttpConnectionBuilder httpConnectionBuilder,
                                                    ReusableInputStream reusableInputStream) {
        return new SoapConnection(httpConnectionBuilder, reusableInputStream);
    }

    /**
     * Provides the shared instance of {@link JSONDeserializer}.
     */
    @Provides
    JSONDeserializer provideJsonDeserializer() {
        // Returns the field, so all injected services share this one instance.
        return jsonDeserializer;
    }

    /**
     * Provides a new instance of {@link RestConnection}.
     */
    @Provides
    RestConnection provideRestConnection() {
        // A new connection per call, so services never share a RestConnection.
        return new RestConnection();
    }

    /** Return the system {@link ConnectivityManager}. */
    @Provides ConnectivityManager providesConnectivityManager() {
        // A system service obtained from the application context, not from an activity.
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Return a new instance of {@link HttpConnectionBuilder}. */
    @Provides HttpConnectionBuilder providesHttpConnectionBuilder() {
        return new HttpConnectionBuilder();
    }

    /** Return a new instance of {@link ReusableInputStream}. */
    @Provides ReusableInputStream providesReusableInputStream() {
        return new ReusableInputStream();
    }
}
