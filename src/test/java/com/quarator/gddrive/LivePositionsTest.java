package com.quarator.gddrive;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;

import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.quarator.gddrive.databinding.FragmentLocationBinding;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.viewmodels.LocationViewModel;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Live positions on the location tab, and sharing one (jobs 10 and 11). */
@RunWith(RobolectricTestRunner.class)
public class LivePositionsTest {

    @Before
    public void setUp() {
        Screens.resetBackend();
        // the phone starts the manifest's providers with the app; Robolectric leaves it to the test
        Robolectric.setupContentProvider(PicassoProvider.class, "com.quarator.gddrive.com.squareup.picasso");
    }

    @Test
    public void markerShowsTheVehicleAndTheServersSpeedLimitAndStaysOnUnchangedUpdates() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        GoogleMap map = map(main);
        Screens.waitUntil(() -> map.getMarkers().size() == 1);
        Marker marker = map.getMarkers().get(0);
        map.performMarkerClick(marker);
        View info = map.getInfoWindowView();
        assertEquals("1234BCD", MainScreenTest.text(info, R.id.TVRegistration));
        assertEquals("Juan Perez", MainScreenTest.text(info, R.id.TVDriver));
        assertFalse(MainScreenTest.text(info, R.id.TVDatePosition).isEmpty());
        assertEquals(0f, ((SpeedView) main.findViewById(R.id.speedView)).getSpeed(), 0);
        Screens.waitUntil(() -> "30".equals(speedLimit(main).getText().toString()) && speedLimit(main).isShown());
        // no address from the geocoder here: the window keeps its placeholder
        assertEquals(main.getString(R.string.obteniendo_direccion), MainScreenTest.text(map.getInfoWindowView(), R.id.textDirection));

        // an update with the same positions (as the 30 s refresh brings) keeps the marker and its window
        LocationViewModel location = ((FragmentLocationBinding) DataBindingUtil.findBinding(MainScreenTest.tab(main).getView())).getViewModel();
        main.viewModel.getSession().getWorkUnitSelected().notifyChange();
        assertTrue(location.isBusyListPositions().get());
        Screens.waitUntil(() -> !location.isBusyListPositions().get());
        Shadows.shadowOf(getMainLooper()).idle();
        assertSame(marker, map.getMarkers().get(0));
        assertSame(marker, map.getInfoWindowMarker());
    }

    @Test
    public void sharingAPositionFirstAsksForStorage() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        GoogleMap map = map(main);
        Screens.waitUntil(() -> map.getMarkers().size() == 1);
        map.performMarkerClick(map.getMarkers().get(0));
        Screens.click(main, R.id.imageButton);
        Shadows.shadowOf(getMainLooper()).idle();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, Shadows.shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(Shadows.shadowOf(main).getNextStartedActivity().hasExtra(Intent.EXTRA_INTENT));

        // With the permission the share sheet needs MediaStore.insertImage, which gives null under Robolectric
        // (no media store): Navigation.share then drops the share, so the link itself is not checked here.
    }

    /** The map the location tab draws on. */
    static GoogleMap map(MainActivity main) {
        GoogleMap[] map = new GoogleMap[1];
        Screens.waitUntil(() -> mapFragment(main) != null);
        mapFragment(main).getMapAsync(m -> map[0] = m);
        Screens.waitUntil(() -> map[0] != null);
        return map[0];
    }

    private static SupportMapFragment mapFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getClass() == SupportMapFragment.class) {
                return (SupportMapFragment) f;
            }
        }
        return null;
    }

    /** The speed limit sign's text beside the speed gauge. */
    static TextView speedLimit(MainActivity main) {
        return (TextView) ((ViewGroup) main.findViewById(R.id.imageView8).getParent()).getChildAt(1);
    }
}
