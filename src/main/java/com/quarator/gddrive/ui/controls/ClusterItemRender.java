/*
 * Draws map markers for clustered items. An item tagged with a Notification gets a scaled
 * notification icon, and a z-index that lifts the selected one above the rest. Any other tag is
 * treated as a RealTimePosition, whose icon is picked from its ignition and status. The snippet
 * always carries the vehicle id as text. Groups of more than ten items draw as a cluster, and
 * while checking a group the renderer raises removeSpeed if the group holds LocationView's clicked
 * item.
 */
package com.quarator.gddrive.ui.controls;

import android.graphics.Color;

import androidx.databinding.ObservableBoolean;

import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.RealTimePosition;
import com.quarator.gddrive.ui.converters.GoogleMapsConverter;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.views.LocationView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.Iterator;

public class ClusterItemRender extends DefaultClusterRenderer<ClusterItemMarker> {

    /**
     * The three-argument constructor shares this flag with the caller, so the caller's observers
     * see it when it is set here.
     */
    ObservableBoolean removeSpeed;

    public ClusterItemRender(GoogleMap map, ClusterManager<ClusterItemMarker> clusterManager) {
        super(GDApplication.getDefault().getApplicationContext(),  map,  clusterManager);
        removeSpeed = new ObservableBoolean(false);
    }

    public ClusterItemRender(GoogleMap map, ClusterManager<ClusterItemMarker> clusterManager, ObservableBoolean removeSpeed) {
        super(GDApplication.getDefault().getApplicationContext(),  map,  clusterManager);
        new ObservableBoolean(false);
        this.removeSpeed = removeSpeed;
    }

    @Override
    protected void onBeforeClusterItemRendered(ClusterItemMarker item, MarkerOptions markerOptions) {

        if(item.getTag() instanceof Notification){
            Notification notification = (Notification) item.getTag();
            // The snippet text is the vehicle id turned into a string; an id of 42 gives "42".
            String speed = "" + notification.getVehicle().getId();

            float zIndex;

            // The selected notification marker draws at z 999, above the unselected ones at -1.
            if (notification.getIsMarkerSelected().get()) {
                zIndex = 999f;
            } else {
                zIndex = -1f;
            }
            markerOptions.title("").icon(GoogleMapsConverter.getMarkerIconFromDrawable(GoogleMapsConverter.getTypeNotification((Notification)item.getTag()), 0.4)).anchor(0.5f,1.0f).snippet(speed).zIndex(zIndex);
        }
        else{

            // Tags must be a Notification or a RealTimePosition, since every other tag is cast to
            // RealTimePosition.
            RealTimePosition echoSatelital = (RealTimePosition) item.getTag();
            String speed = "" + echoSatelital.getVehicle().getId();
            // Position icons are drawn at scale 1.0 against 0.4 for notifications; the third
            // argument is true only when status equals 2.
            markerOptions.title("").icon(GoogleMapsConverter.getMarkerIconFromDrawable(GoogleMapsConverter.getType(echoSatelital, echoSatelital.isIgnition(), echoSatelital.getStatus() == 2), 1.0)).anchor(0.5f,1.0f).snippet(speed);

        }
    }


    @Override
    protected boolean shouldRenderAsCluster(Cluster<ClusterItemMarker> cluster) {
        // Every item in the group is checked; this code only ever sets removeSpeed to true and
        // never resets it.
        Iterator iterator = cluster.getItems().iterator();
        while(iterator.hasNext()){
            ClusterItemMarker item = (ClusterItemMarker)iterator.next();
            if (item.getTag().equals(LocationView.clickedClusterItem))
            {
                removeSpeed.set(true);
            }
        }
        // For example, a group of 10 items draws as single markers, while 11 draws as one cluster.
        return cluster.getSize() > 10;
    }

    @Override
    protected int getColor(int clusterSize) {
        // Every cluster uses one fixed colour, whatever its size.
        return Color.parseColor("#bd1342");
    }
}
