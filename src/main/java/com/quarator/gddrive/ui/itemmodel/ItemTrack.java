/*
 * Holds one track and two observable address strings for data binding, and fills them by reverse
 * geocoding the track's start and end positions. reverseGeocoding starts a lookup only for an end
 * whose resolved direction is still null. Each lookup first shows a "fetching address" resource
 * string, then runs GeoLocation's deferred lookup through BackgroundThread and handles the outcome
 * through MainThread wrappers. A success stores both the direction and its formatted address, a
 * timeout starts the same lookup again, and any other error clears the text.
 */
package com.quarator.gddrive.ui.itemmodel;

import androidx.databinding.ObservableField;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Actionn;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.model.DirectionLocation;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.GeoLocation;

public class ItemTrack {
    private final Track track;

    public ObservableField<String> getStartAddress() {
        return startAddress;
    }

    private final ObservableField<String> startAddress;

    public ObservableField<String> getFinishAddress() {
        return finishAddress;
    }

    private final ObservableField<String> finishAddress;
    /**
     * Resolved direction for each end. Null means not yet resolved, which is the only check
     * reverseGeocoding makes before starting a lookup.
     */
    private final ObservableField<DirectionLocation> startDirection;
    private final ObservableField<DirectionLocation> finishDirection;
    private final GeoLocation mGeolocation;

    public ItemTrack(GeoLocation geolocation, Track track) {
        mGeolocation = geolocation;
        this.track = track;
        startAddress =new ObservableField<>("");
        finishAddress =new ObservableField<>("");
        startDirection =new ObservableField<>(null);
        finishDirection =new ObservableField<>(null);
    }

    public Track getTrack() {
        return track;
    }

    /**
     * A second call before a lookup succeeds sees the direction still null and starts another
     * lookup for that end.
     */
    public void reverseGeocoding() {
        if (startDirection.get() == null) {
            geocodingStartDirection();
        }

        if (finishDirection.get() == null) {
            geocodingFinishtDirection();
        }
    }

    private void geocodingStartDirection () {
        // The placeholder stays visible until the success or failure handler replaces it.
        getStartAddress().set(GDApplication.getDefault().getString(R.string.obteniendo_direccion));
        BackgroundThread.run(mGeolocation.getReverseLocation(getTrack().getStartPosition()))
                .done(MainThread.done(location -> {
                    // The direction is stored before the text so that later reverseGeocoding calls
                    // skip this end.
                    startDirection.set(location);
                    startAddress.set(location.getFormatedAddress());
                }))
                .fail(MainThread.fail((error) -> fail(error, getStartAddress(),
                        this::geocodingStartDirection)));
    }

    private void geocodingFinishtDirection () {
        getFinishAddress().set(GDApplication.getDefault().getString(R.string.obteniendo_direccion));
        BackgroundThread.run(mGeolocation.getReverseLocation(getTrack().getEndPosition()))
                .done(MainThread.done(location -> {
                    finishDirection.set(location);
                    finishAddress.set(location.getFormatedAddress());
                }))
                .fail(MainThread.fail((error) -> fail(error, getFinishAddress(),
                        this::geocodingFinishtDirection)));
    }

    /**
     * The action passed in is the method that started the lookup. On a timeout it runs again,
     * resets the placeholder and starts a new lookup, so each timeout leads to another attempt.
     */
    private void fail(BaseErrors error, ObservableField<String> observableField, Actionn action) {
        if (error == GeoLocation.Errors.tiemout) {
            action.call();
        } else {
            // An empty string rather than the placeholder, so the view shows no address once the
            // lookup has given up.
            observableField.set("");
        }
    }
}
