// Stand-in for the Google Maps SDK (play-services-maps): TileOverlay, kept by the stand-in GoogleMap.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class TileOverlay {
    private final GoogleMap map;
    private final String id;
    private final TileProvider tileProvider;

    public TileOverlay(GoogleMap map, String id, TileOverlayOptions options) {
        this.map = map;
        this.id = id;
        this.tileProvider = options.getTileProvider();
    }

    public String getId() {
        return id;
    }

    public TileProvider getTileProvider() {
        return tileProvider;
    }

    /**
     * Tiles are drawn from the provider on demand here, so there is no cache to drop.
     */
    public void clearTileCache() {
    }

    public void remove() {
        map.removeTileOverlay(this);
    }
}
