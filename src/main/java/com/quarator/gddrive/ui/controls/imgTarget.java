package com.quarator.gddrive.ui.controls;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.quarator.gddrive.ui.converters.GoogleMapsConverter;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/**
 * Receives a Street View image for an info window. The info window is drawn once as a still
 * image, so the bitmap is kept in GoogleMapsConverter.markerSet under the marker's snippet and the
 * window is reopened, which draws it from there.
 */
public class imgTarget implements Target {

    private Uri uri;
    private ImageView imageView;
    private TextView textView;
    private Marker marker;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setMarker(Marker marker) {
        this.marker = marker;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        imageView.setImageBitmap(bitmap);
        textView.setVisibility(View.INVISIBLE);
        // Without a snippet the bitmap can't be cached, and reopening would load it again.
        if (marker.getSnippet() != null) {
            GoogleMapsConverter.markerSet.put(marker.getSnippet(), bitmap);
            marker.showInfoWindow();
        }
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
    }
}
