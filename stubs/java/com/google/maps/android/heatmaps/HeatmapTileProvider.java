// Stand-in for android-maps-utils: HeatmapTileProvider. It keeps the points it is built from (no tiles are
// drawn here); getData() answers them.
package com.google.maps.android.heatmaps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.TileProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lacks the library's getTile, setData and builder options such as radius, gradient and opacity.
 */
public class HeatmapTileProvider implements TileProvider {
    private final List<LatLng> mData;

    private HeatmapTileProvider(Builder builder) {
        mData = builder.data;
    }

    public List<LatLng> getData() {
        return new ArrayList<>(mData);
    }

    public static class Builder {
        private List<LatLng> data;

        public Builder data(Collection<LatLng> val) {
            if (val.isEmpty())
                throw new IllegalArgumentException("No input points.");
            data = new ArrayList<>(val);
            return this;
        }

        public HeatmapTileProvider build() {
            if (data == null)
                throw new IllegalStateException("No input data: you must use either .data or .weightedData before building");
            return new HeatmapTileProvider(this);
        }
    }
}
