// Stand-in for the Google Maps SDK (play-services-maps): TileProvider, the source of a tile overlay.
package com.google.android.gms.maps.model;

public interface TileProvider {
}
