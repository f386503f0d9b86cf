/*
 * Turns Locations into DirectionLocation addresses with the Android Geocoder and wraps each lookup
 * in a DeferredAction, caching results by exact latitude and longitude. getReverseLocation returns
 * an action built directly from a value when there is no context or the cache already holds the
 * point. Otherwise it returns an action whose body calls the geocoder and resolves or rejects it,
 * and the caller decides where that body runs. getReverseLoctionAssync queues such actions and
 * callNextAction runs them one at a time, starting the next from the completion callback of the
 * previous one. Access to the cache is wrapped in synchronized blocks because lookup bodies can
 * run on background threads.
 */
package com.quarator.gddrive.ui.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.DirectionLocation;
import com.quarator.gddrive.model.Location;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GeoLocation {
    /**
     * Callers compare errors by identity, as ItemTrack does with ==. The private constructor means
     * only the two instances below exist.
     */
    public static class Errors implements BaseErrors {
        public final static Errors noReverseGeocoding = new Errors();
        public final static Errors tiemout = new Errors();

        private Errors() {
        }
    }

    private final Context context;
    /**
     * getCache finds entries by scanning coordinates rather than through a HashMap lookup, so it
     * does not depend on how Location defines equality.
     */
    private final HashMap<Location, DirectionLocation> cache;
    private final ArrayList<DeferredAction<DirectionLocation, BaseErrors>> serialCalls;
    /**
     * The queued action currently running, or null when the queue is idle. callNextAction uses
     * this to start only one action at a time.
     */
    private DeferredAction<DirectionLocation, BaseErrors> actual;

    public GeoLocation(Context context) {
        cache = new HashMap<>();
        serialCalls = new ArrayList<>();
        actual = null;
        this.context = context;
    }

    public DeferredAction<DirectionLocation, BaseErrors> getReverseLocation(final Location location) {
        if (context == null || (location == null && !isOnline())) {
            return new DeferredAction<>((DirectionLocation) null);
        }
        // A cache hit returns without creating a Geocoder.
        DirectionLocation direction = getCache(location);
        if (direction != null) {
            return new DeferredAction<>(direction);
        }
        return new DeferredAction<>(act -> {
            DirectionLocation direct = null;
            Address address = null;
            BaseErrors error = null;
            try {
                Geocoder geocoder = new Geocoder(context);
                // At most one result is requested, and only the first is used.
                List<Address> result = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (result != null && result.size() >= 1) {
                    address = result.get(0);
                }
            } catch (IOException ex) {
                // Without a geocoder service every lookup fails the same way, so only a present
                // service that fails while online counts as a timeout.
                error = isOnline() && Geocoder.isPresent() ? Errors.tiemout : Errors.noReverseGeocoding;
            } catch (Exception ex) {
                error = Errors.noReverseGeocoding;
            }
            if (address != null) {
                direct = new DirectionLocation(StringUtils.nulling(getAddresLine(address)), location,
                        StringUtils.nulling(address.getThoroughfare()), StringUtils.nulling(address.getLocality()),
                        StringUtils.nulling(address.getSubLocality()), StringUtils.nulling(address.getAdminArea()),
                        StringUtils.nulling(address.getPostalCode()), StringUtils.nulling(address.getCountryName()),
                        StringUtils.nulling(address.getSubThoroughfare()));
                // The cache is checked again under the lock because two lookups for the same point
                // can finish at the same time. The first stored entry is kept, and both lookups
                // resolve with that same instance.
                synchronized (cache) {
                    DirectionLocation test = getCache(location);
                    if (test == null) {
                        cache.put(location, direct);
                    } else {
                        direct = test;
                    }
                }
            } else {
                // A null or empty geocoder result rejects with noReverseGeocoding.
                error = Errors.noReverseGeocoding;
            }
            // Each run of the body settles the action exactly once, either by rejecting or by
            // resolving.
            if (error != null) {
                act.reject(error);
            } else {
                act.resolve(direct);
            }
        });
    }

    /**
     * Downloads a Street View image and decodes the response into a Bitmap. Any exception is
     * logged and rejects with noReverseGeocoding.
     */
    public DeferredAction<Bitmap, BaseErrors> GetImageFromGeoLocation(final Location location) {
        return new DeferredAction<>(act -> {
            try {
                Bitmap bmp;
                URL url = new URL("https://maps.googleapis.com/maps/api/streetview?size=150x70&" +
                        "location=46.414382,10.013988&heading=151.78&pitch=-0.76&" +
                        "key=YOUR_API_KEY");

                URLConnection conn = url.openConnection();
                // try-with-resources closes the stream as soon as decoding ends, whether or not
                // decoding succeeds.
                try (InputStream in = conn.getInputStream()) {
                    bmp = BitmapFactory.decodeStream(in);
                }
                act.resolve(bmp);
            } catch (Exception ex) {
                Log.i("", String.valueOf(ex.getMessage()));
                act.reject(Errors.noReverseGeocoding);
            }
        });
    }

    /**
     * Returns the queued action itself so callers can attach handlers. Its body runs only when
     * every earlier queued action has finished.
     */
    public PromiseAction<DirectionLocation, BaseErrors> getReverseLoctionAssync(final Location location) {
        DeferredAction<DirectionLocation, BaseErrors> serialCall = getReverseLocation(location);
        serialCalls.add(serialCall);
        callNextAction();
        return serialCall;
    }

    private boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        // Counts a network that is still connecting as online.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    private String getAddresLine(final Address address) {
        String addres = "";
        if (address != null) {
            try {
                // The loop bound is getMaxAddressLineIndex() + 1, so a maximum index of 1 joins
                // two lines, each followed by a space.
                for (int i = 0; i < address.getMaxAddressLineIndex() + 1; i++) {
                    addres += StringUtils.nulling(address.getAddressLine(i)) + " ";
                }
                if (!StringUtils.isNullOrEmpty(addres) && !StringUtils.isNullOrEmpty(address.getPostalCode())) {
                    // Puts every occurrence of the postal code on a new line. For example, "Main
                    // St 1 28001 Madrid " becomes "Main St 1 \n28001 Madrid ".
                    addres = addres.replace(address.getPostalCode(), "\n" + address.getPostalCode());
                }
            } catch (Exception ex) {
            }
        }
        return addres;
    }

    /**
     * Linear scan with exact double equality, so a point that differs only in a far decimal place
     * counts as a cache miss.
     */
    private DirectionLocation getCache(final Location location) {
        if (location != null) {
            try {
                synchronized (cache) {
                    for (final Location local : cache.keySet()) {
                        if (location.getLongitude() == local.getLongitude() && location.getLatitude() == local.getLatitude()) {
                            return cache.get(local);
                        }
                    }
                }
            } catch (Exception ex) {
            }
        }
        return null;
    }

    private void callNextAction() {
        if (actual == null && serialCalls.size() > 0) {
            actual = serialCalls.remove(0);
            // The always handler runs on success and on failure alike. It clears actual and starts
            // the next queued action, so one failed lookup does not stall the queue.
            BackgroundThread.run(actual).always(MainThread.always((end) -> {
                actual = null;
                callNextAction();
            }));
        }
    }
}
