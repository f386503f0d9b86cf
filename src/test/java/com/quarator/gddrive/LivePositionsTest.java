/*
 * Tests the location tab's map after login against the test backend: the single vehicle marker,
 * its info window and gauges, redraws on unchanged data, and sharing a position. sameUpdate forces
 * a refresh by notifying the session's selected work unit, then waits for the view model's busy
 * flag to drop and idles the main looper. Sharing first asks for storage permission. After the
 * grant, the Gallery provider stands in for the media store and the test captures the snapshot's
 * bytes through a registered output stream.
 */
package com.quarator.gddrive;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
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

import java.io.ByteArrayOutputStream;

import org.junit.After;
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

/** Live positions on the location tab, and sharing one. */
@RunWith(RobolectricTestRunner.class)
public class LivePositionsTest {

    @Before
    public void setUp() {
        Screens.resetBackend();
        // the phone starts the manifest's providers with the app; Robolectric leaves it to the test
        Robolectric.setupContentProvider(PicassoProvider.class, "com.quarator.gddrive.com.squareup.picasso");
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /** An update with the same positions, as the 30 s refresh brings, once the one before has been drawn. */
    private static void sameUpdate(MainActivity main, LocationViewModel location) {
        // The previous load must be finished and drawn first, or the notify below could overlap
        // it.
        Screens.waitUntil(() -> !location.isBusyListPositions().get());
        Shadows.shadowOf(getMainLooper()).idle();
        main.viewModel.getSession().getWorkUnitSelected().notifyChange();
        // The busy flag is already set right after notifyChange, which shows the notify itself
        // started the reload.
        assertTrue(location.isBusyListPositions().get());
        Screens.waitUntil(() -> !location.isBusyListPositions().get());
        Shadows.shadowOf(getMainLooper()).idle();
    }

    @Test
    public void markerShowsTheVehicleAndTheServersSpeedLimitAndStaysOnUnchangedUpdates() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        GoogleMap map = map(main);
        Screens.waitUntil(() -> map.getMarkers().size() == 1);
        // a first load that lands while the map gets ready is cleared by the map's own empty draw; an update redraws it
        LocationViewModel location = ((FragmentLocationBinding) DataBindingUtil.findBinding(MainScreenTest.tab(main).getView())).getViewModel();
        sameUpdate(main, location);
        // The reference is kept so that, after the next update, the tests can check the same
        // marker object is still on the map.
        Marker marker = map.getMarkers().get(0);
        map.performMarkerClick(marker);
        View info = map.getInfoWindowView();
        assertEquals("1234BCD", MainScreenTest.text(info, R.id.TVRegistration));
        assertEquals("Juan Perez", MainScreenTest.text(info, R.id.TVDriver));
        assertFalse(MainScreenTest.text(info, R.id.TVDatePosition).isEmpty());
        assertEquals(0f, ((SpeedView) main.findViewById(R.id.speedView)).getSpeed(), 0);
        // The speed limit arrives from the server asynchronously, so the test waits for both its
        // text and its visibility.
        Screens.waitUntil(() -> "30".equals(speedLimit(main).getText().toString()) && speedLimit(main).isShown());
        // no address from the geocoder here: the window keeps its placeholder
        assertEquals(main.getString(R.string.obteniendo_direccion), MainScreenTest.text(map.getInfoWindowView(), R.id.textDirection));

        // an update with the same positions keeps the marker and its window
        sameUpdate(main, location);
        // assertSame checks identity: the unchanged update must not recreate the marker or close
        // its info window.
        assertSame(marker, map.getMarkers().get(0));
        assertSame(marker, map.getInfoWindowMarker());
    }

    @Test
    public void sharingAPositionAsksForStorageThenSendsItsMapLinkAndTheSnapshot() {
        MainActivity main = Screens.login(Screens.USER, Screens.PASSWORD);
        GoogleMap map = map(main);
        Screens.waitUntil(() -> map.getMarkers().size() == 1);
        map.performMarkerClick(map.getMarkers().get(0));
        Screens.click(main, R.id.imageButton);
        Shadows.shadowOf(getMainLooper()).idle();
        // Without the permission, the first press only requests storage access and shares nothing.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, Shadows.shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Clears anything started so far, so that getNextStartedActivity below returns the share.
        Shadows.shadowOf(main).clearNextStartedActivities();

        Shadows.shadowOf(main.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Whatever the app writes to the gallery image's uri ends up in jpeg, which lets the test
        // check that a snapshot was saved.
        Shadows.shadowOf(main.getContentResolver()).registerOutputStream(Gallery.IMAGE, jpeg);
        Screens.click(main, R.id.imageButton);
        Shadows.shadowOf(getMainLooper()).idle();
        // The started intent wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent share = Shadows.shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // vehicle 101 (1234BCD) stands at 40.4168, -3.7038 in the server data
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://maps.google.com/?q=40.4168,-3.7038"));
        // The shared stream is the uri that Gallery.insert handed out.
        assertEquals(Gallery.IMAGE, share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(jpeg.size() > 0);
    }

    /** A one-picture gallery for the "media" authority, which Robolectric does not provide (the picture's bytes go to the stream the test registers). */
    public static class Gallery extends ContentProvider {
        /**
         * The only uri this provider ever hands out.
         */
        static final Uri IMAGE = Uri.parse("content://media/external/images/media/1");

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Every insert returns IMAGE whatever the values, so the app always writes its
            // snapshot to that one uri.
            return IMAGE;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            // Reports one row updated for any call, so updates the app makes after inserting
            // appear to succeed.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // No rows can be queried; a caller gets null rather than a cursor.
            return null;
        }

        @Override
        public String getType(Uri uri) {
            // Any uri is reported as a JPEG image.
            return "image/jpeg";
        }
    }

    /** The map the location tab draws on. */
    static GoogleMap map(MainActivity main) {
        GoogleMap[] map = new GoogleMap[1];
        Screens.waitUntil(() -> mapFragment(main) != null);
        // getMapAsync delivers the map through a callback, so a one-element array carries it out
        // of the lambda.
        mapFragment(main).getMapAsync(m -> map[0] = m);
        Screens.waitUntil(() -> map[0] != null);
        return map[0];
    }

    private static SupportMapFragment mapFragment(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // An exact class match, so subclasses of SupportMapFragment are skipped. The result is
            // null until the fragment is added, which is why map waits for it.
            if (f.getClass() == SupportMapFragment.class) {
                return (SupportMapFragment) f;
            }
        }
        return null;
    }

    /** The speed limit sign's text beside the speed gauge. */
    static TextView speedLimit(MainActivity main) {
        // The sign's text is taken to be the second child of imageView8's parent, so this breaks
        // if that layout's child order changes.
        return (TextView) ((ViewGroup) main.findViewById(R.id.imageView8).getParent()).getChildAt(1);
    }
}
