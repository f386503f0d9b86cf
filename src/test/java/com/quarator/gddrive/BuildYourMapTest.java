/*
 * Checks that the map settings chosen on the build-your-map screen show on its preview map and
 * carry over to the main screen's location map. Each test logs in, opens the screen from the
 * drawer and keeps its preview map. Styles are compared as JSON against the raw style resources.
 */
package com.quarator.gddrive;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.nightonke.boommenu.BoomMenuButton;
import com.quarator.gddrive.ui.activities.BuildYourMapActivity;
import com.quarator.gddrive.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BuildYourMapTest {

    private BuildYourMapActivity build;
    private GoogleMap preview;

    @Before
    public void setUp() {
        build = Drawer.item(Drawer.login(), R.id.menu_build_your_map, BuildYourMapActivity.class).get();
        preview = map(build, R.id.buid_map);
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    /** The map of the map fragment in a container, once its screen has styled it. */
    private static GoogleMap map(FragmentActivity screen, int containerId) {
        // The fragment is awaited first, then its map, then a style on that map, so a test never
        // reads the map before its screen has styled it.
        GoogleMap[] map = new GoogleMap[1];
        Screens.waitUntil(() -> screen.getSupportFragmentManager().findFragmentById(containerId) != null);
        ((SupportMapFragment) screen.getSupportFragmentManager().findFragmentById(containerId)).getMapAsync(m -> map[0] = m);
        Screens.waitUntil(() -> map[0] != null && map[0].getMapStyle() != null);
        return map[0];
    }

    private String style(int raw) {
        return MapStyleOptions.loadRawResourceStyle(build, raw).getJson();
    }

    /**
     * As the tests check, index 1 of the boom menu gives the retro style and index 2 the satellite
     * type.
     */
    private void boom(int index) {
        ((BoomMenuButton) build.findViewById(R.id.bmb)).clickBoomButton(index);
    }

    /**
     * A fresh main screen is opened after the settings change, so its map is built with the
     * settings as they stand.
     */
    private GoogleMap locationMap() {
        return map(Screens.open(MainActivity.class), R.id.map);
    }

    @Test
    public void styleWithoutPoiTrafficAnd3dReachTheLocationMap() {
        // The preview starts on the standard style. After the retro choice, the three switches
        // together give the retro style without points of interest, with traffic on and buildings
        // off.
        assertEquals(style(R.raw.configuration_map_standart), preview.getMapStyle().getJson());
        boom(1);
        assertEquals(style(R.raw.configuration_map_retro), preview.getMapStyle().getJson());
        Screens.click(build, R.id.switch3);
        Screens.click(build, R.id.switch4);
        Screens.click(build, R.id.switch2);
        assertEquals(style(R.raw.configuration_map_retro_without_poi), preview.getMapStyle().getJson());
        assertTrue(preview.isTrafficEnabled());
        assertFalse(preview.isBuildingsEnabled());

        // The location map must show the same style, traffic and buildings settings, on the normal
        // map type.
        GoogleMap location = locationMap();
        assertEquals(style(R.raw.configuration_map_retro_without_poi), location.getMapStyle().getJson());
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, location.getMapType());
        assertTrue(location.isTrafficEnabled());
        assertFalse(location.isBuildingsEnabled());
    }

    @Test
    public void satelliteIsKeptForTheLocationMap() {
        // A switch changed after choosing satellite still leaves the location map on the satellite
        // type.
        boom(2);
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, preview.getMapType());
        Screens.click(build, R.id.switch3);
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, locationMap().getMapType());
    }
}
