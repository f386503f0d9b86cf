// Stand-in for android-maps-utils: GridBasedAlgorithm. Items falling in the same 100 px square of the
// Mercator world at the given zoom (256 px wide at zoom 0) form one cluster, centred on that square.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GridBasedAlgorithm<T extends ClusterItem> implements Algorithm<T> {
    private static final int GRID_SIZE = 100;

    /**
     * This is a list here, so adding the same item twice keeps both copies and addItem always
     * returns true. The library keeps a set, where a repeat add returns false.
     */
    private final List<T> mItems = new ArrayList<>();

    @Override
    public boolean addItem(T item) {
        return mItems.add(item);
    }

    @Override
    public void clearItems() {
        mItems.clear();
    }

    @Override
    public Set<? extends Cluster<T>> getClusters(float zoom) {
        long numCells = (long) Math.ceil(256 * Math.pow(2, zoom) / GRID_SIZE);
        Map<Long, StaticCluster<T>> cells = new LinkedHashMap<>();
        for (T item : mItems) {
            LatLng position = item.getPosition();
            double sin = Math.sin(Math.toRadians(position.latitude));
            double x = (position.longitude / 360 + 0.5) * numCells;
            double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * numCells;
            long cellX = (long) Math.floor(x);
            long cellY = (long) Math.floor(y);
            long key = cellX * numCells + cellY;
            StaticCluster<T> cluster = cells.get(key);
            if (cluster == null) {
                double lng = ((cellX + 0.5) / numCells - 0.5) * 360;
                double lat = 90 - Math.toDegrees(2 * Math.atan(Math.exp(((cellY + 0.5) / numCells - 0.5) * 2 * Math.PI)));
                cluster = new StaticCluster<>(new LatLng(lat, lng));
                cells.put(key, cluster);
            }
            cluster.add(item);
        }
        return new LinkedHashSet<>(cells.values());
    }

    @Override
    public Collection<T> getItems() {
        return new ArrayList<>(mItems);
    }
}
