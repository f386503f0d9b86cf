// Stand-in for android-maps-utils: DefaultClusterRenderer. A cluster of 4 or more items becomes one marker
// (a coloured bubble with the count), other items one marker each; the subclass hooks run before each marker
// is added. Rendering happens at once, on the calling thread.
package com.google.maps.android.clustering.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DefaultClusterRenderer<T extends ClusterItem> implements ClusterRenderer<T> {
    private final float mDensity;
    private final ClusterManager<T> mClusterManager;
    private final Map<Marker, T> mMarkerToItem = new HashMap<>();
    private final Map<Marker, Cluster<T>> mMarkerToCluster = new HashMap<>();
    private ClusterManager.OnClusterClickListener<T> mClickListener;
    private ClusterManager.OnClusterItemClickListener<T> mItemClickListener;

    public DefaultClusterRenderer(Context context, GoogleMap map, ClusterManager<T> clusterManager) {
        mDensity = context.getResources().getDisplayMetrics().density;
        mClusterManager = clusterManager;
    }

    @Override
    public void onAdd() {
        mClusterManager.getMarkerCollection().setOnMarkerClickListener(
                marker -> mItemClickListener != null && mItemClickListener.onClusterItemClick(mMarkerToItem.get(marker)));
        mClusterManager.getClusterMarkerCollection().setOnMarkerClickListener(
                marker -> mClickListener != null && mClickListener.onClusterClick(mMarkerToCluster.get(marker)));
    }

    @Override
    public void onRemove() {
        mClusterManager.getMarkerCollection().setOnMarkerClickListener(null);
        mClusterManager.getClusterMarkerCollection().setOnMarkerClickListener(null);
    }

    @Override
    public void onClustersChanged(Set<? extends Cluster<T>> clusters) {
        // Every render drops all previous markers and adds fresh ones, so no Marker object
        // survives a re-cluster. The library reuses markers for unchanged items and animates
        // moves.
        for (Marker marker : mMarkerToItem.keySet()) {
            mClusterManager.getMarkerCollection().remove(marker);
        }
        for (Marker marker : mMarkerToCluster.keySet()) {
            mClusterManager.getClusterMarkerCollection().remove(marker);
        }
        mMarkerToItem.clear();
        mMarkerToCluster.clear();
        for (Cluster<T> cluster : clusters) {
            if (shouldRenderAsCluster(cluster)) {
                MarkerOptions markerOptions = new MarkerOptions().position(cluster.getPosition());
                onBeforeClusterRendered(cluster, markerOptions);
                mMarkerToCluster.put(mClusterManager.getClusterMarkerCollection().addMarker(markerOptions), cluster);
            } else {
                for (T item : cluster.getItems()) {
                    MarkerOptions markerOptions = new MarkerOptions().position(item.getPosition())
                            .title(item.getTitle()).snippet(item.getSnippet());
                    onBeforeClusterItemRendered(item, markerOptions);
                    mMarkerToItem.put(mClusterManager.getMarkerCollection().addMarker(markerOptions), item);
                }
            }
        }
    }

    protected void onBeforeClusterItemRendered(T item, MarkerOptions markerOptions) {
    }

    protected void onBeforeClusterRendered(Cluster<T> cluster, MarkerOptions markerOptions) {
        int size = (int) (40 * mDensity);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(getColor(cluster.getSize()));
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(size / 3f);
        paint.setTextAlign(Paint.Align.CENTER);
        // Draws the exact count, where the library rounds larger clusters down to bucket labels
        // such as 10+ or 50+.
        canvas.drawText(String.valueOf(cluster.getSize()), size / 2f, size / 2f + size / 9f, paint);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
    }

    protected boolean shouldRenderAsCluster(Cluster<T> cluster) {
        return cluster.getSize() >= 4;
    }

    protected int getColor(int clusterSize) {
        // The colour is fixed here, while the library picks a hue that shifts with cluster size.
        return Color.rgb(0x00, 0x99, 0xcc);
    }

    @Override
    public void setOnClusterClickListener(ClusterManager.OnClusterClickListener<T> listener) {
        mClickListener = listener;
    }

    @Override
    public void setOnClusterItemClickListener(ClusterManager.OnClusterItemClickListener<T> listener) {
        mItemClickListener = listener;
    }
}
