/*
 * Turns vehicle positions, track points, tracks and notifications into Google Maps marker options,
 * polylines and camera bounds. It also supplies info window adapters that fill a vehicle card for
 * a tapped marker. Marker icons are made by scaling a drawable resource into a bitmap. The
 * adapters share two static members: an image table keyed by marker snippet, which the position,
 * track point and notification converters clear, and one image target that every Street View
 * download reuses. Each adapter keeps the last reverse-looked-up address and reopens its window
 * after a lookup so the new address is drawn.
 */
package com.quarator.gddrive.ui.converters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.model.DirectionLocation;
import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.RealTimePosition;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.model.TrackPoint;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.ui.activities.ListNotificationsActivity;
import com.quarator.gddrive.ui.controls.imgTarget;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.GeoLocation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.ui.views.LocationView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class GoogleMapsConverter {

    /**
     * One download target shared by all three adapters. Each image request first re-points it at
     * the newest window's image view, loading label and marker, so it only ever holds the views of
     * the latest request.
     */
    public static imgTarget mTarget = new imgTarget();

    /**
     * Bitmaps for the info window image, keyed by marker snippet, which is the vehicle id for
     * position and notification markers. The adapters check it before downloading. A hit skips the
     * download and hides the loading label.
     */
    public static Hashtable<String, Bitmap> markerSet = new Hashtable<String, Bitmap>();

    View pop;

    /**
     * Builds a vehicle marker at the icon's intrinsic size (scale 1). The icon reflects vehicle
     * type, ignition and whether the status equals 2. The anchor is bottom-centre, so the icon's
     * tip sits on the position. A null model returns null. The snippet carries the vehicle id,
     * which is the key the adapters look up in markerSet.
     */
    public static MarkerOptions converter(RealTimePosition model) {
        if (model == null)
            return null;

        MarkerOptions markerOption = null;

        markerOption = new MarkerOptions()
                .position(new LatLng(model.getLocation().getLatitude(), model.getLocation().getLongitude()))
                .title("")
                .icon(getMarkerIconFromDrawable(getType(model, model.isIgnition(), model.getStatus() == 2), 1))
                .anchor((float) 0.5, (float) 1.0)
                .snippet(model.getVehicle().getId() + "");

        // Empties the whole shared image table, not just this vehicle's entry. Each adapter's next
        // getInfoWindow call therefore misses the table and starts a download. In converter(List)
        // this runs once per position.
        markerSet.clear();

        return markerOption;
    }

    /**
     * Builds a small marker for one track point: the track icon at 18 percent, anchored near its
     * top-left corner. The snippet holds latitude and longitude joined by '#', for example
     * "40.4#-3.7", so its keys differ in form from the vehicle-id keys of position markers.
     */
    public static MarkerOptions converterFromTrack(TrackPoint model) {
        if (model == null)
            return null;

        MarkerOptions markerOption = null;

        markerOption = new MarkerOptions()
                .position(new LatLng(model.getPosition().getLatitude(), model.getPosition().getLongitude()))
                .title("")
                .snippet(model.getPosition().getLatitude() + "#" + model.getPosition().getLongitude())
                .icon(getMarkerIconFromDrawable(R.drawable.iconmarkertrack, 0.18))
                .anchor((float) 0.2, (float) 0.2);

        markerSet.clear();

        return markerOption;
    }

    /**
     * Builds the start or end flag of a track at twice intrinsic size. With finish true it uses
     * the end position and the finish flag, anchored at its bottom-right. Otherwise it uses the
     * start position and the start flag, anchored at its bottom-left. Title and snippet both carry
     * the track id. Unlike the other single converters, it leaves markerSet untouched.
     */
    public static MarkerOptions converter(Track model, boolean finish) {
        if (model == null)
            return null;

        MarkerOptions marker = null;

        Location location = finish ? model.getEndPosition() : model.getStartPosition();

        marker = new MarkerOptions()
                .position(new LatLng(location.getLatitude(), location.getLongitude()))
                .title(model.getId() + "")
                .icon(getMarkerIconFromDrawable(finish ? R.drawable.flag_finish : R.drawable.flag_start, 2))
                .anchor(finish ? (float) 1.0 : (float) 0.0, 1)
                .snippet(model.getId() + "");

        return marker;
    }

    /**
     * Converts a list of positions and drops null results, which come from null entries. A null
     * list gives an empty list rather than null.
     */
    public static List<MarkerOptions> converter(List<RealTimePosition> model) {

        List<MarkerOptions> markers = new ArrayList<MarkerOptions>();

        if (model != null) {
            for (RealTimePosition m : model) {
                MarkerOptions marker = converter(m);
                if (marker != null)
                    markers.add(marker);
            }
        }

        return markers;
    }

    public static MarkerOptions converter(Notification model) {
        if (model == null)
            return null;

        MarkerOptions markerOption = null;

        markerOption = new MarkerOptions()
                .position(new LatLng(model.getLocation().getLatitude(), model.getLocation().getLongitude()))
                .title("")
                .icon(getMarkerIconFromDrawable(R.drawable.clear_backgorund, .4))
                .anchor((float) 0.5, (float) 1.0)
                .snippet(model.getVehicle().getId() + "");

        markerSet.clear();


        return markerOption;
    }

    /**
     * Returns the smallest bounds holding every marker position. The list must contain at least
     * one marker, because LatLngBounds.Builder.build throws IllegalStateException when nothing was
     * included. A null list fails in the loop.
     */
    public static LatLngBounds bounds(List<MarkerOptions> markers) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        for (MarkerOptions markerOptions : markers) {
            builder.include(markerOptions.getPosition());
        }

        return builder.build();
    }

    /**
     * Computes the same kind of bounds over live markers. An empty or null list returns null
     * instead of throwing, so callers have to handle a null result.
     */
    public static LatLngBounds boundsMarker(List<Marker> marker) {
        if (marker != null && marker.size() > 0) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            for (Marker mark : marker) {
                builder.include(new LatLng(mark.getPosition().latitude, mark.getPosition().longitude));
            }

            return builder.build();
        } else {
            return null;
        }
    }

    /**
     * Computes bounds over raw coordinates, with the same null-for-empty rule as boundsMarker.
     */
    public static LatLngBounds boundsLatLong(List<LatLng> latLng) {
        if (latLng != null && latLng.size() > 0) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            for (LatLng latL : latLng) {
                builder.include(new LatLng(latL.latitude, latL.longitude));
            }

            return builder.build();
        } else {
            return null;
        }
    }

    /**
     * Computes bounds over every point of every polyline. There is no empty check, so if the
     * polylines together hold no points, build throws IllegalStateException.
     */
    public static LatLngBounds boundsPolyline(List<Polyline> polylines) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();

        for (Polyline polyline : polylines) {
            for (LatLng latLng : polyline.getPoints()) {
                builder.include(latLng);
            }
        }

        return builder.build();
    }

    /**
     * Returns an adapter that draws a vehicle card only for markers tagged with a
     * RealTimePosition. For other markers both callbacks return null, so the map shows its default
     * window. urlStreetView is a format template that receives the token, the latitude and the
     * longitude, in that order. clickAction, when not null, is called with the position each time
     * the window is built.
     */
    public static GoogleMap.InfoWindowAdapter createInfoWindows(final Context context,
                                                                final Action<RealTimePosition> clickAction,
                                                                final String urlStreetView,
                                                                final String token) {



        return new GoogleMap.InfoWindowAdapter() {

            // Holds the last address from a reverse lookup for this adapter instance. isDirection
            // compares its coordinate with the current location to decide whether a new lookup is
            // needed.
            DirectionLocation direction = null;

            @Override
            public View getInfoWindow(final Marker marker) {
                GeoLocation geoLocation = GDApplication.getDefault().getAppModule().provideGeolocation();

                RealTimePosition realTimePosition = (marker.getTag() instanceof RealTimePosition) ? (RealTimePosition)marker.getTag() : null;

                if (realTimePosition == null)
                    return null;

                if (clickAction != null) {
                    clickAction.call(realTimePosition);
                }

                View infomaker = View.inflate(context, R.layout.info_marker_vehicle, null);

                // A table hit shows the stored bitmap at once and hides the loading label. A miss
                // shows the label and starts a download into the shared target.
                Bitmap bitmap = (marker.getSnippet() != null && markerSet.containsKey(marker.getSnippet())) ? markerSet.get(marker.getSnippet()) : null;
                if (bitmap != null) {
                    getImage(infomaker, R.id.IVStreetView).setImageBitmap(bitmap);
                    getTextById(infomaker, R.id.TVLoadingSV).setVisibility(View.INVISIBLE);
                } else {
                    getTextById(infomaker, R.id.TVLoadingSV).setVisibility(View.VISIBLE);

                    String googleMapsApi = String.format(urlStreetView, token, realTimePosition.getLocation().getLatitude(), realTimePosition.getLocation().getLongitude());

                    // The target is re-pointed before the load, so it holds this window's views
                    // and marker when Picasso hands it the result.
                    mTarget.setUri(Uri.parse(googleMapsApi));
                    mTarget.setImageView(getImage(infomaker, R.id.IVStreetView));
                    mTarget.setTextView(getTextById(infomaker, R.id.TVLoadingSV));
                    mTarget.setMarker(marker);
                    // Picasso keeps only a weak reference to a Target, so the static field is what
                    // keeps this one reachable while the download runs.
                    Picasso.get().load(googleMapsApi).into(mTarget);
                }

                // The card's icon, registration, brand with model, driver and date all come from
                // the tagged position and its vehicle.
                getImage(infomaker, R.id.TVType).setImageResource(VehicleConverter.getImageRes(realTimePosition.getVehicle(), WorkUnitConverter.BackGroundColor.RedDetector));
                getTextById(infomaker, R.id.TVRegistration).setText(realTimePosition.getVehicle().getRegistration());
                getTextById(infomaker, R.id.TVBrand).setText(realTimePosition.getVehicle().getBrand() + " " + realTimePosition.getVehicle().getModel());
                getTextById(infomaker, R.id.TVDriver).setText(realTimePosition.getVehicle().getDriverName());
                getTextById(infomaker, R.id.TVDatePosition).setText(DateToStringConverter.ConvertGMTToLocalDate(realTimePosition.getDate()));

                // The info window is drawn once as a still image, so setting the address text
                // after this method returns would not show on screen. The chain instead stores the
                // looked-up address, then reopens the window on the main thread once the lookup
                // has succeeded. The reopen calls getInfoWindow again, which now finds matching
                // cached coordinates and takes the else branch. Each reopen also runs clickAction
                // again.
                if(isDirection(realTimePosition.getLocation())) {
                    BackgroundThread.run(geoLocation.getReverseLocation(realTimePosition.getLocation()))
                                    .then((directionLocation) -> {
                                        // This local direction shadows the cached field. The field
                                        // is set only by the next step of the chain.
                                        String direction = directionLocation.getFormatedAddress();
                                        // Line breaks are stripped so a multi-line address fits
                                        // the single text line.
                                        getTextById(infomaker, R.id.textDirection).setText(direction.replace("\n", ""));
                                    })
                                    .then(this::setDirection)
                                    .done(MainThread.done((n)-> marker.showInfoWindow()));
                }else{
                    // The cached address matches this location, so it is shown directly with no
                    // lookup. This branch is what ends the reopen cycle.
                    getTextById(infomaker, R.id.textDirection).setText(direction.getFormatedAddress().replace("\n", ""));
                }

                return infomaker;
            }

            // Returns true when a lookup is needed: there is no cached address, no location, or
            // either coordinate differs. The comparison uses exact double equality. For example,
            // 40.4168 against a cached 40.41680001 counts as different and starts a new lookup.
            private boolean isDirection(Location location){
                return direction == null ||
                        location == null ||
                        direction.getCoordinate().getLatitude() != location.getLatitude() ||
                        direction.getCoordinate().getLongitude() != location.getLongitude();
            }

            // Stores the lookup result as the second step of the chain, so the reopened window
            // finds a matching address.
            private void setDirection(DirectionLocation direction){
                this.direction = direction;
            }

            // Returns null, so the view from getInfoWindow is the whole window, and markers
            // without a matching tag get the map's default window.
            @Override
            public View getInfoContents(Marker arg0) {
                return null;
            }

            private TextView getTextById(View v, int id) {
                return (TextView) v.findViewById(id);
            }

            // findViewById returns null for an unknown id. The catch covers a failed cast to
            // ImageView, which is logged and turned into a null result.
            private ImageView getImage(View view, int id) {
                try {
                    return (ImageView) view.findViewById(id);
                } catch (Exception e) {
                    Debug.log(e.getMessage());
                }

                return null;
            }
        };
    }

    /**
     * Builds a clickable polyline 16 screen pixels wide through the track points in list order.
     * Its colour comes from ColorConverter.GenerateRandomColor on each call. A null list gives a
     * polyline with no points.
     */
    public static PolylineOptions createPolyline(List<TrackPoint> model) {
        PolylineOptions polylineOptions = new PolylineOptions()
                .color(ColorConverter.GenerateRandomColor())
                .width(16)
                .clickable(true);

        if (model != null) {
            for (TrackPoint track : model) {
                polylineOptions.add(new LatLng(track.getPosition().getLatitude(), track.getPosition().getLongitude()));
            }
        }

        return polylineOptions;
    }

    /**
     * Wraps a track's start date and position in a RealTimePosition, the only tag type the
     * createInfoWindows adapter handles. The remaining constructor values are the same constants
     * in all three tag factories.
     */
    public static RealTimePosition createStartTag(Vehicle vehicle, Track track, double speed, int speedLimit) {
        return new RealTimePosition(vehicle, track.getStartDate(), speed, track.getStartPosition(), true, false, 0, false, speedLimit, 0);
    }

    /**
     * Does the same as createStartTag, but with the track's end date and end position.
     */
    public static RealTimePosition createFinishTag(Vehicle vehicle, Track track, double speed, int speedLimit) {
        return new RealTimePosition(vehicle, track.getEndDate(), speed, track.getEndPosition(), true, false, 0, false, speedLimit, 0);
    }

    /**
     * Per-point variant: the date, speed, position and speed limit all come from the track point
     * itself.
     */
    public static RealTimePosition createTrackPointTag(Vehicle vehicle, TrackPoint trackPoint) {
        return new RealTimePosition(vehicle, trackPoint.getDate(), trackPoint.getSpeed(), trackPoint.getPosition(), true, false, 0, false, trackPoint.getSpeedLimit(), 0);
    }

    /**
     * Chooses a marker drawable from vehicle type, ignition and the anchored flag. Car and
     * motorcycle have four variants each, while trunk and bus ignore anchored. A null position,
     * vehicle or type falls back to the plain car icon, and so does any type not listed. For
     * example, a motorcycle with ignited and anchored both true gives
     * location_motorcycle_anchor_active.
     */
    public static int getType(RealTimePosition realTimePosition, boolean ignited, boolean anchored) {
        if (realTimePosition == null || realTimePosition.getVehicle() == null || realTimePosition.getVehicle().getType() == null)
            return R.drawable.location_car;

        // Every branch, default included, overwrites -1, so it is never returned.
        int src = -1;

        switch (realTimePosition.getVehicle().getType()) {
            case Vehicle: {
                if (ignited) {
                    src = anchored ? R.drawable.location_car_anchor_active : R.drawable.location_car_active;
                } else {
                    src = anchored ? R.drawable.location_car_anchor : R.drawable.location_car;
                }
                break;
            }
            case Motorcicle: {
                if (ignited) {
                    src = anchored ? R.drawable.location_motorcycle_anchor_active : R.drawable.location_motorcycle_active;
                } else {
                    src = anchored ? R.drawable.location_motorcycle_anchor : R.drawable.location_motorcycle;
                }
                break;
            }
            case Trunk: {
                src = ignited ? R.drawable.location_trunk_active : R.drawable.location_trunk;
                break;
            }
            case Bus: {
                src = ignited ? R.drawable.location_bus_active : R.drawable.location_bus;
                break;
            }
            default: {
                src = R.drawable.location_car;
                break;
            }
        }

        return src;
    }

    /**
     * Picks a notification icon from the type key and the selection flag read through
     * getIsMarkerSelected().get(). A null notification, or a type other than the three known keys,
     * keeps the unselected anchor icon.
     */
    public static int getTypeNotification(Notification notification) {
        int src = R.drawable.ancla_not_selected;
        if (notification != null) {
            if (notification.getType().equals(Notification.AnchorKey)) {
                src = notification.getIsMarkerSelected().get() ? R.drawable.ancla_selected : R.drawable.ancla_not_selected;
            } else if (notification.getType().equals(Notification.TowingKey)) {
                src = notification.getIsMarkerSelected().get() ? R.drawable.towing_selected : R.drawable.towing_not_selected;
            } else if (notification.getType().equals(Notification.CrashKey)) {
                src = notification.getIsMarkerSelected().get() ? R.drawable.crash_selected : R.drawable.crash_not_selected;
            }
        }
        return src;
    }

    /**
     * Renders a drawable resource into an ARGB_8888 bitmap scaled by scale, truncating each side.
     * For example, a 40x60 drawable at 0.18 gives (int)7.2 = 7 wide and (int)10.8 = 10 high. Both
     * scaled sides must be at least 1, because Bitmap.createBitmap rejects zero or negative sizes.
     * That happens with a drawable that has no intrinsic size and reports -1.
     */
    public static BitmapDescriptor getMarkerIconFromDrawable(int resId, double scale) {
        Drawable drawable = Resources.getDefault().getDrawable(resId);
        int height = (int) (drawable.getIntrinsicHeight() * scale);
        int width = (int) (drawable.getIntrinsicWidth() * scale);
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        // Sizes the drawable to the scaled bitmap, since otherwise it would draw at whatever
        // bounds it already had.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Info window adapter for notification markers. It ignores the marker's tag and reads the
     * notification from ListNotificationsActivity.clickedClusterItem, so that field must be set
     * before the window opens. When the field is null, the map's default window is used. Besides
     * the vehicle card, it colours the title background and tints the close icon by notification
     * type.
     */
    public static class CustomInfoViewAdapter implements GoogleMap.InfoWindowAdapter {

        private final LayoutInflater mInflater;
        /**
         * Format template that receives the token, latitude and longitude, in that order.
         */
        private final String urlStreetView;
        private final String token;
        /**
         * Holds the last reverse-lookup result for this adapter. See isDirection.
         */
        DirectionLocation direction = null;

        public CustomInfoViewAdapter(LayoutInflater i, String urlStreetView, String token) {
            mInflater = i;
            this.urlStreetView = urlStreetView;
            this.token = token;

        }

        @Override
        public View getInfoWindow(final Marker marker) {
            GeoLocation geoLocation = GDApplication.getDefault().getAppModule().provideGeolocation();

            Notification notification = (ListNotificationsActivity.clickedClusterItem != null) ? ListNotificationsActivity.clickedClusterItem : null;

            if (notification != null) {
                // The layout is inflated with the application's base context, so it takes the
                // application theme rather than an activity's.
                View infomaker = View.inflate(GDApplication.getDefault().getBaseContext(), R.layout.info_marker_vehicle, null);

                Bitmap bitmap = (marker.getSnippet() != null && markerSet.containsKey(marker.getSnippet())) ? markerSet.get(marker.getSnippet()) : null;
                if (bitmap != null) {
                    getImage(infomaker, R.id.IVStreetView).setImageBitmap(bitmap);
                    getTextById(infomaker, R.id.TVLoadingSV).setVisibility(View.INVISIBLE);
                } else {
                    getTextById(infomaker, R.id.TVLoadingSV).setVisibility(View.VISIBLE);

                    // Unlike the tag-based adapter, the image URL is built from the marker's
                    // position, not from the model's location.
                    String googleMapsApi = String.format(urlStreetView, token, marker.getPosition().latitude, marker.getPosition().longitude);

                    mTarget.setUri(Uri.parse(googleMapsApi));
                    mTarget.setImageView(getImage(infomaker, R.id.IVStreetView));
                    mTarget.setTextView(getTextById(infomaker, R.id.TVLoadingSV));
                    mTarget.setMarker(marker);
                    Picasso.get().load(googleMapsApi).into(mTarget);
                }

                getImage(infomaker, R.id.IVdriver).setImageResource(R.drawable.face_icon);
                getImage(infomaker, R.id.IVlocation).setImageResource(R.drawable.position_white);
                // The title background and close-icon tint follow the notification type through
                // SetBackgroundTitle and SetBackgroundColor.
                getLayoutById(infomaker, R.id.TitleLayout).setBackground(SetBackgroundTitle(notification));
                getImage(infomaker, R.id.IVClose).setColorFilter(SetBackgroundColor(notification));
                getImage(infomaker, R.id.TVType).setImageResource(VehicleConverter.getImageRes(notification.getVehicle(), WorkUnitConverter.BackGroundColor.RedDetector));
                getTextById(infomaker, R.id.TVRegistration).setText(notification.getVehicle().getRegistration());
                getTextById(infomaker, R.id.TVBrand).setText(notification.getVehicle().getBrand() + " " + notification.getVehicle().getModel());
                getTextById(infomaker, R.id.TVDriver).setText(notification.getVehicle().getDriverName());
                getTextById(infomaker, R.id.TVDatePosition).setText(DateToStringConverter.ConvertGMTToLocalDate(notification.getLastUpdate()));

                if(isDirection(marker.getPosition())) {
                    // The model Location is built from the marker position, passing longitude
                    // first and latitude second. After the chain stores the result, isDirection
                    // compares its coordinate with marker.getPosition().
                    BackgroundThread.run(geoLocation.getReverseLocation(new com.quarator.gddrive.model.Location(marker.getPosition().longitude,marker.getPosition().latitude)))
                            .then((directionLocation) -> {
                                String direction = directionLocation.getFormatedAddress();
                                getTextById(infomaker, R.id.textDirection).setText(direction.replace("\n", ""));
                            })
                            .then(this::setDirection)
                            .done(MainThread.done((n)-> marker.showInfoWindow()));
                }else{
                    // The cached address matches this marker, so no lookup runs and the reopen
                    // cycle stops here.
                    getTextById(infomaker, R.id.textDirection).setText(direction.getFormatedAddress().replace("\n", ""));
                }

                return infomaker;
            }

            return null;
        }

        /**
         * Uses the same exact-equality test as the tag-based adapter, but against the marker's
         * LatLng.
         */
        private boolean isDirection(LatLng position){
            return direction == null ||
                    position == null ||
                    direction.getCoordinate().getLatitude() != position.latitude ||
                    direction.getCoordinate().getLongitude() != position.longitude;
        }

        private void setDirection(DirectionLocation direction){
            this.direction = direction;
        }

        @Override
        public View getInfoContents(Marker arg0) {
            return null;
        }

        private ConstraintLayout getLayoutById(View v, int id) {
            return (ConstraintLayout) v.findViewById(id);
        }

        private TextView getTextById(View v, int id) {
            return (TextView) v.findViewById(id);
        }

        private ImageView getImage(View view, int id) {
            try {
                return (ImageView) view.findViewById(id);
            } catch (Exception e) {
                Debug.log(e.getMessage());
            }

            return null;
        }

        /**
         * Picks the title background by notification type. A null notification or an unknown type
         * keeps background_infotitle. The resource is fetched through the application's base
         * context on every call.
         */
        private Drawable SetBackgroundTitle(Notification notification) {
            Drawable drawable = GDApplication.getDefault().getBaseContext().getResources().getDrawable(R.drawable.background_infotitle);
            if (notification != null) {
                if (notification.getType().equals(Notification.AnchorKey)) {
                    drawable = GDApplication.getDefault().getBaseContext().getResources().getDrawable(R.drawable.background_infotitle_ancla);
                } else if (notification.getType().equals(Notification.TowingKey)) {
                    drawable = GDApplication.getDefault().getBaseContext().getResources().getDrawable(R.drawable.background_infotitle_towing);
                } else if (notification.getType().equals(Notification.CrashKey)) {
                    drawable = GDApplication.getDefault().getBaseContext().getResources().getDrawable(R.drawable.background_infotitle_crash);
                }
            }
            return drawable;
        }

        /**
         * Picks the close-icon tint by notification type. A null notification or an unknown type
         * keeps R.color.primary.
         */
        private int SetBackgroundColor(Notification notification) {
            int color = GDApplication.getDefault().getBaseContext().getResources().getColor(R.color.primary);
            if (notification != null) {
                if (notification.getType().equals(Notification.AnchorKey)) {
                    color = GDApplication.getDefault().getBaseContext().getResources().getColor(R.color.AnchorAlertColor);
                } else if (notification.getType().equals(Notification.TowingKey)) {
                    color = GDApplication.getDefault().getBaseContext().getResources().getColor(R.color.TowingAlertColor);
                } else if (notification.getType().equals(Notification.CrashKey)) {
                    color = GDApplication.getDefault().getBaseContext().getResources().getColor(R.color.CrashAlertColor);
                }
            }
            return color;
        }
    }

    /**
     * Info window adapter for real-time position markers. It takes the vehicle from
     * LocationView.clickedClusterItem instead of the marker's tag. When that field is null it
     * returns null, so the map uses its default window. The image URL and the address lookup both
     * use the marker's position.
     */
    public static class CustomInfoViewAdapterRealTimePosition implements GoogleMap.InfoWindowAdapter {

        private final LayoutInflater mInflater;
        /**
         * Format template that receives the token, latitude and longitude, in that order.
         */
        private final String urlStreetView;
        private final String token;
        /**
         * Holds the last reverse-lookup result for this adapter. See isDirection.
         */
        DirectionLocation direction = null;

        public CustomInfoViewAdapterRealTimePosition(LayoutInflater i, String urlStreetView, String token) {
            mInflater = i;
            this.urlStreetView = urlStreetView;
            this.token = token;

        }

        @Override
        public View getInfoWindow(final Marker marker) {
            GeoLocation geoLocation = GDApplication.getDefault().getAppModule().provideGeolocation();

            RealTimePosition realTimePosition = ((LocationView.clickedClusterItem) != null) ? LocationView.clickedClusterItem : null;

            if (realTimePosition != null) {
                // Reads the static field a second time. position and realTimePosition are the same
                // object unless the field changes between the two reads.
                RealTimePosition position = LocationView.clickedClusterItem;

                View infomaker = View.inflate(GDApplication.getDefault().getBaseContext(), R.layout.info_marker_vehicle, null);

                // The image table is keyed by the marker's snippet, so a hit depends on what the
                // marker that opened this window carries there.
                Bitmap bitmap = (marker.getSnippet() != null && markerSet.containsKey(marker.getSnippet())) ? markerSet.get(marker.getSnippet()) : null;
                if (bitmap != null) {
                    getImage(infomaker, R.id.IVStreetView).setImageBitmap(bitmap);
                    getTextById(infomaker, R.id.TVLoadingSV).setVisibility(View.INVISIBLE);
                } else {
                    getTextById(infomaker, R.id.TVLoadingSV).setVisibility(View.VISIBLE);

                    String googleMapsApi = String.format(urlStreetView, token, marker.getPosition().latitude, marker.getPosition().longitude);

                    mTarget.setUri(Uri.parse(googleMapsApi));
                    mTarget.setImageView(getImage(infomaker, R.id.IVStreetView));
                    mTarget.setTextView(getTextById(infomaker, R.id.TVLoadingSV));
                    mTarget.setMarker(marker);
                    Picasso.get().load(googleMapsApi).into(mTarget);
                }

                getImage(infomaker, R.id.IVdriver).setImageResource(R.drawable.face_icon);
                getImage(infomaker, R.id.IVlocation).setImageResource(R.drawable.position_white);
                getImage(infomaker, R.id.TVType).setImageResource(VehicleConverter.getImageRes(position.getVehicle(), WorkUnitConverter.BackGroundColor.RedDetector));
                getTextById(infomaker, R.id.TVRegistration).setText(position.getVehicle().getRegistration());
                getTextById(infomaker, R.id.TVBrand).setText(position.getVehicle().getBrand() + " " + position.getVehicle().getModel());
                getTextById(infomaker, R.id.TVDriver).setText(position.getVehicle().getDriverName());
                getTextById(infomaker, R.id.TVDatePosition).setText(DateToStringConverter.ConvertGMTToLocalDate(position.getDate()));

                if(isDirection(marker.getPosition())) {
                    // Looks up the address for the marker position; as in the notification
                    // adapter, longitude is passed before latitude.
                    BackgroundThread.run(geoLocation.getReverseLocation(new com.quarator.gddrive.model.Location(marker.getPosition().longitude,marker.getPosition().latitude)))
                            .then((directionLocation) -> {
                                String direction = directionLocation.getFormatedAddress();
                                getTextById(infomaker, R.id.textDirection).setText(direction.replace("\n", ""));
                            })
                            .then(this::setDirection)
                            // Reopened only on an address: after a failed lookup the reopen would look up again, endlessly.
                            .done(MainThread.done((n)-> marker.showInfoWindow()));
                }else{
                    // The cached address matches the marker, so it is shown without a lookup and
                    // no reopen follows.
                    getTextById(infomaker, R.id.textDirection).setText(direction.getFormatedAddress().replace("\n", ""));
                }

                return infomaker;
            }

            return null;
        }

        /**
         * Uses the same exact-equality test as the other adapters, against the marker's LatLng.
         */
        private boolean isDirection(LatLng position){
            return direction == null ||
                    position == null ||
                    direction.getCoordinate().getLatitude() != position.latitude ||
                    direction.getCoordinate().getLongitude() != position.longitude;
        }

        private void setDirection(DirectionLocation direction){
            this.direction = direction;
        }

        @Override
        public View getInfoContents(Marker arg0) {
            return null;
        }

        private ConstraintLayout getLayoutById(View v, int id) {
            return (ConstraintLayout) v.findViewById(id);
        }

        private TextView getTextById(View v, int id) {
            return (TextView) v.findViewById(id);
        }

        /**
         * A failed cast to ImageView is logged and turned into a null result.
         */
        private ImageView getImage(View view, int id) {
            try {
                return (ImageView) view.findViewById(id);
            } catch (Exception e) {
                Debug.log(e.getMessage());
            }

            return null;
        }
    }
}
