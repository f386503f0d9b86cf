/*
 * Tests the historical tab that the main screen opens after login: journeys listed under day
 * headers by week or date range, the map of ticked or single journeys, and the week's heat map.
 * shown waits for a fragment in content_frame, and historical waits until the tab's view model has
 * stopped loading. rows lays a RecyclerView out on a tall screen so its rows exist, and headers
 * and journey split the journey list by whether a row holds R.id.textKm. Expected headers come
 * from TODAY and the device's first day of the week, so the checks follow whatever day the tests
 * run on.
 */
package com.quarator.gddrive;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.heatmaps.HeatmapTileProvider;
import com.quarator.gddrive.databinding.FragmentHistoricTrackBinding;
import com.quarator.gddrive.databinding.FragmentHistoricalBinding;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.views.HeatMapTrackView;
import com.quarator.gddrive.ui.views.HistoricTrackView;
import com.quarator.gddrive.ui.views.HistoricalView;
import com.quarator.gddrive.viewmodels.HistoricTrackViewModel;
import com.quarator.gddrive.viewmodels.HistoricalViewModel;
import com.squareup.picasso.PicassoProvider;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Historical tab (journeys of a vehicle by week or range), one journey's map, the week's heat map. */
@RunWith(RobolectricTestRunner.class)
public class HistoricalTest {

    /**
     * Captured once so that every expected date in a run refers to the same day.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private MainActivity main;

    @Before
    public void setUp() {
        Screens.resetBackend();
        // the phone starts the manifest's PicassoProvider with the app (info windows load Street View with it)
        Robolectric.setupContentProvider(PicassoProvider.class);
        main = Drawer.login();
        // Every test starts on the historical tab of this logged-in main screen.
        Screens.click(main, R.id.buttonHistorical);
    }

    @After
    public void tearDown() {
        Screens.closeScreens();
    }

    @Test
    public void vehicleAndWeekListTheirJourneysByDay() {
        // the search screen's pick of the group "Reparto" (vehicles 101, 102), as the session holds it
        historical().getWorkUnitSelected().set(new WorkUnit(11, new Group(11, "Reparto", new ArrayList<>()), null, new Date(), 11));
        // The vehicle list reloads from the selected work unit; the test waits until it shows the
        // group's two vehicles.
        Screens.waitUntil(() -> rows(R.id.listViewVehicles).size() == 2);
        List<View> vehicles = rows(R.id.listViewVehicles);
        // texts joins visible TextViews with "|", so the first field is the registration shown in
        // the row.
        assertEquals("1234BCD", texts(vehicles.get(0)).split("\\|")[0]);
        vehicles.get(1).performClick();
        historical();
        // vehicle 102: journey 9005 started 8 min ago (in progress), 9006 two days ago (12 m 30 s)
        assertEquals(days(0, startedDaysAgo(8), 2), headers());
        assertTrue(texts(journey(0)).contains("Recorrido en curso"));

        // The rows of listView2 are weeks, newest first, so row i is compared with days(i, ...).
        rows(R.id.listView2).get(1).performClick();
        historical();
        assertEquals(days(1, startedDaysAgo(8), 2), headers());
        rows(R.id.listView2).get(2).performClick();
        historical();
        assertEquals(days(2, startedDaysAgo(8), 2), headers());
    }

    @Test
    public void journeyRowShowsTheConvertersTexts() {
        historical();
        // vehicle 101, this week; 9001 started 95 min ago, 6 points 3 min apart
        assertEquals(days(0, startedDaysAgo(95), 1, 3), headers());
        // A journey row first shows an "Obteniendo" placeholder while its texts are computed, so
        // the checks below wait for it to go.
        Screens.waitUntil(() -> !texts(journey(0)).contains("Obteniendo"));
        View row = journey(0);
        assertEquals("3.466 km", ((TextView) row.findViewById(R.id.textKm)).getText());
        assertEquals("15 m ", ((TextView) row.findViewById(R.id.textTotalTime)).getText());
        // no Geocoder address under Robolectric: the placeholder gives way to an empty text
        assertEquals("", ((TextView) row.findViewById(R.id.textLocateStart)).getText());
    }

    @Test
    public void rangeListsTheJourneysOfThoseDaysInclusive() {
        HistoricalViewModel vm = historical();
        Screens.click(main, R.id.CalendarButton);
        // The range picker is a framework android.app.AlertDialog, not the androidx one that
        // alertText waits for.
        Screens.waitUntil(() -> Screens.latestDialog() instanceof AlertDialog && Screens.latestDialog().isShowing());
        AlertDialog picker = (AlertDialog) Screens.latestDialog();
        List<DatePicker> dates = new ArrayList<>();
        // find collects the pickers in view order, so the first is the start date and the second
        // the end date.
        find(picker.getWindow().getDecorView(), DatePicker.class, dates);
        LocalDate from = TODAY.minusDays(9), to = TODAY.minusDays(3);
        // DatePicker months count from 0, hence getMonthValue() - 1.
        dates.get(0).updateDate(from.getYear(), from.getMonthValue() - 1, from.getDayOfMonth());
        dates.get(1).updateDate(to.getYear(), to.getMonthValue() - 1, to.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        historical();
        // journeys 9004 (9 days ago) and 9003 (3 days ago), not 9002 (yesterday)
        assertEquals(Arrays.asList(day(3), day(9)), headers());
        // The range label starts with the start day's number, for example "5 de " when the range
        // starts on the 5th.
        assertTrue(((TextView) main.findViewById(R.id.textView41)).getText().toString().startsWith(from.getDayOfMonth() + " de "));
        assertTrue(main.findViewById(R.id.textView41).isShown());

        Screens.click(main, R.id.CancelCalendar);
        historical();
        // Cancelling the range returns to the current week, with the same headers as the default
        // view.
        assertEquals(days(0, startedDaysAgo(95), 1, 3), headers());
        assertTrue(main.findViewById(R.id.listView2).isShown());
    }

    @Test
    public void mapOfTickedJourneysAlertsWhenNoneIsTicked() {
        historical();
        // multiplechoice switches the list to ticking journeys; GoToMap with nothing ticked only
        // raises message_select_track.
        Screens.click(main, R.id.multiplechoice);
        Screens.click(main, R.id.GoToMap);
        assertEquals(main.getString(R.string.message_select_track), alertText());
        // Dismissed so that later waits on the latest dialog are not satisfied by this one.
        Screens.latestDialog().dismiss();

        journey(0).performClick();
        journey(1).performClick();
        Screens.click(main, R.id.GoToMap);
        shown(HistoricTrackView.class);
        GoogleMap map = map();
        // a line without points stands for each journey until its points arrive
        Screens.waitUntil(() -> map.getPolylines().size() == 2 && !map.getPolylines().get(0).getPoints().isEmpty()
                && !map.getPolylines().get(1).getPoints().isEmpty());
    }

    @Test
    public void journeyShowsItsPointsSpeedAndDetails() {
        historical();
        journey(0).performClick();
        shown(HistoricTrackView.class);
        GoogleMap map = map();
        Screens.waitUntil(() -> map.getPolylines().size() == 1 && !map.getPolylines().get(0).getPoints().isEmpty());
        // 9001 on route "centro": 6 points; start and finish flags, then one marker per point
        List<LatLng> points = map.getPolylines().get(0).getPoints();
        assertEquals(6, points.size());
        List<Marker> markers = map.getMarkers();
        // 8 markers: the start and finish flags plus one marker per point.
        assertEquals(8, markers.size());
        assertEquals(points.get(0), markers.get(0).getPosition());
        assertEquals(points.get(5), markers.get(1).getPosition());

        // Marker 6 is the fifth point (index 4), since the point markers start at index 2 after
        // the two flags.
        map.performMarkerClick(markers.get(6));
        Screens.waitUntil(() -> ((SpeedView) main.findViewById(R.id.speedView)).getSpeed() == 71f);
        assertEquals("70", ((TextView) main.findViewById(R.id.textView50)).getText());

        ExpandableLayout details = main.findViewById(R.id.expandable_layout);
        assertFalse(details.isExpanded());
        ViewGroup parent = (ViewGroup) details.getParent();
        // The clickable header of the details is the view just before the expandable layout in its
        // parent.
        parent.getChildAt(parent.indexOfChild(details) - 1).performClick();
        Screens.waitUntil(details::isExpanded);
        // The expanded details reuse the converters of the journey row, so they show the same
        // texts as the list.
        assertEquals("3.466 km", ((TextView) details.findViewById(R.id.textKm)).getText());
        assertEquals("15 m ", ((TextView) details.findViewById(R.id.textTotalTime)).getText());
    }

    @Test
    public void heatMapOfTheWeekFromTheServersPoints() {
        HistoricalViewModel vm = historical();
        Screens.click(main, R.id.heatMapButton);
        shown(HeatMapTrackView.class);
        GoogleMap map = map();
        Screens.waitUntil(() -> map.getTileOverlays().size() == 1);
        // this week's journeys of vehicle 101: 9001 (6 points), 9002 (5, yesterday), 9003 (6, 3 days ago)
        int expected = 6 + (inWeek(0, 1) ? 5 : 0) + (inWeek(0, 3) ? 6 : 0);
        List<LatLng> data = ((HeatmapTileProvider) map.getTileOverlays().get(0).getTileProvider()).getData();
        assertEquals(expected, data.size());
        assertEquals(new LatLng(40.4168, -3.7038), data.get(0));
        DateTimeFormatter f = DateTimeFormatter.ofPattern("dd 'de' MMMM 'de' yyyy", Locale.getDefault());
        // The range label is heatMapInfo, then the week's first day and its sixth day after,
        // joined by " al ".
        assertEquals(main.getString(R.string.heatMapInfo) + " " + weekStart(0).format(f) + " al " + weekStart(0).plusDays(6).format(f),
                ((TextView) main.findViewById(R.id.dateRange)).getText());
    }

    @Test
    public void withTheServerDownTheMapsSayTheirTracksFailed() {
        String failed = main.getString(R.string.errorGettingTracks);
        historical();
        // The offline switch makes every backend call fail. The finally block turns it off even
        // when an assertion fails, so later calls still reach the server.
        Screens.backend("/__offline?on=true");
        try {
            Screens.click(main, R.id.multiplechoice);
            journey(0).performClick();
            journey(1).performClick();
            Screens.click(main, R.id.GoToMap);
            // The track view model is reached through the data binding of the shown fragment's
            // view.
            HistoricTrackViewModel track = ((FragmentHistoricTrackBinding) DataBindingUtil.getBinding(shown(HistoricTrackView.class).getView())).getViewModel();
            Screens.waitUntil(() -> !track.getBusyListTracksPoints().get());
            // Idling the main looper runs the UI updates the failed loads posted, before the alert
            // and texts are counted.
            Shadows.shadowOf(getMainLooper()).idle();
            // both journeys failed: one alert, and the text says so
            assertEquals(1, AlertsTest.showingCount(failed));
            assertTrue(texts(main.findViewById(R.id.content_frame)).contains(failed));

            // Popping the back stack returns to the historical tab for the heat-map check.
            main.getSupportFragmentManager().popBackStack();
            historical();
            Screens.click(main, R.id.heatMapButton);
            shown(HeatMapTrackView.class);
            // The track map's alert is still showing, so the heat map's failure brings the count
            // to 2.
            Screens.waitUntil(() -> AlertsTest.showingCount(failed) == 2);
        } finally {
            Screens.backend("/__offline?on=false");
        }
        // On failure the heat map's range label shows the error text instead of the week's dates.
        assertEquals(failed, ((TextView) main.findViewById(R.id.dateRange)).getText());
    }

    @Test
    public void heatMapOfAWeekWithoutJourneysAlerts() {
        historical();
        // Row 3 is three weeks back, a week in which the data has no journeys.
        rows(R.id.listView2).get(3).performClick();
        historical();
        assertTrue(headers().isEmpty());
        assertTrue(main.findViewById(R.id.textView10).isShown());
        Screens.click(main, R.id.heatMapButton);
        assertEquals(main.getString(R.string.message_select_week), alertText());
    }

    private Fragment shown(Class<? extends Fragment> type) {
        Fragment[] f = new Fragment[1];
        // The one-element array lets the lambda hand out the fragment. The view is also awaited,
        // because a fragment can be attached before its view exists.
        Screens.waitUntil(() -> type.isInstance(f[0] = main.getSupportFragmentManager().findFragmentById(R.id.content_frame))
                && f[0].getView() != null);
        return f[0];
    }

    /** The historical tab's view model, once its vehicles and journeys are loaded. */
    private HistoricalViewModel historical() {
        HistoricalViewModel vm = ((FragmentHistoricalBinding) DataBindingUtil.getBinding(shown(HistoricalView.class).getView())).getViewModel();
        Screens.waitUntil(() -> !vm.busyListTracks().get() && !vm.busyListVehicles().get());
        // the busy flags drop on the comm thread just after it posts the list update to the main thread
        long settled = System.currentTimeMillis() + 300;
        Screens.waitUntil(() -> System.currentTimeMillis() > settled);
        return vm;
    }

    private GoogleMap map() {
        GoogleMap[] map = new GoogleMap[1];
        Screens.waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
        ((SupportMapFragment) main.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(m -> map[0] = m);
        Screens.waitUntil(() -> map[0] != null);
        return map[0];
    }

    /** The rows a list shows, laid out on a tall screen. */
    private List<View> rows(int id) {
        RecyclerView list = main.findViewById(id);
        Screens.waitUntil(() -> true);
        // Laying the list out 1080 x 8000 px makes the RecyclerView create a child for every row
        // that fits in that height, so callers see more than the visible screenful.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    /** The day headers of the journey list, in order. */
    private List<String> headers() {
        List<String> headers = new ArrayList<>();
        for (View row : rows(R.id.listView)) {
            // Day header rows have no R.id.textKm; journey rows do.
            if (row.findViewById(R.id.textKm) == null) {
                headers.add(texts(row).replace("|", ""));
            }
        }
        return headers;
    }

    private View journey(int index) {
        List<View> journeys = new ArrayList<>();
        for (View row : rows(R.id.listView)) {
            if (row.findViewById(R.id.textKm) != null) {
                journeys.add(row);
            }
        }
        return journeys.get(index);
    }

    private static String texts(View v) {
        if (v instanceof TextView) {
            // Only visible TextViews count, each followed by "|"; for example, rows "1234BCD" and
            // "Juan" give "1234BCD|Juan|".
            return v.getVisibility() == View.VISIBLE ? ((TextView) v).getText() + "|" : "";
        }
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                s.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return s.toString();
    }

    private static <V> void find(View v, Class<V> type, List<V> found) {
        // Depth-first in child order, and a match is not searched further, so nested views of the
        // same type are not collected.
        if (type.isInstance(v)) {
            found.add(type.cast(v));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                find(((ViewGroup) v).getChildAt(i), type, found);
            }
        }
    }

    /** The message of the alert dialog shown last, once one shows. */
    private static String alertText() {
        Screens.waitUntil(() -> Screens.latestDialog() instanceof androidx.appcompat.app.AlertDialog && Screens.latestDialog().isShowing());
        return ((TextView) Screens.latestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** First day of the week `weeksBack` weeks before this one, as the device's calendar starts weeks. */
    private static LocalDate weekStart(int weeksBack) {
        // Any first day other than Sunday is treated as Monday.
        DayOfWeek first = Calendar.getInstance().getFirstDayOfWeek() == Calendar.SUNDAY ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY;
        return TODAY.minusWeeks(weeksBack).with(TemporalAdjusters.previousOrSame(first));
    }

    private static boolean inWeek(int weeksBack, int daysAgo) {
        LocalDate day = TODAY.minusDays(daysAgo);
        // Start inclusive, end exclusive: the seven days from weekStart onward.
        return !day.isBefore(weekStart(weeksBack)) && day.isBefore(weekStart(weeksBack).plusDays(7));
    }

    /** Days ago of a journey that started the given minutes ago: 1 shortly after midnight. */
    private static int startedDaysAgo(int minutes) {
        // At 00:30, startedDaysAgo(95) gives a start at 22:55 the day before, so 1.
        return (int) ChronoUnit.DAYS.between(LocalDateTime.now().minusMinutes(minutes).toLocalDate(), TODAY);
    }

    private static String day(int daysAgo) {
        return TODAY.minusDays(daysAgo).format(DateTimeFormatter.ofPattern("dd 'de' MMMM 'de' yyyy", Locale.getDefault()));
    }

    /** Headers expected for a week: the days of the given journeys (days ago, newest first) that fall in it. */
    private static List<String> days(int weeksBack, int... daysAgo) {
        List<String> days = new ArrayList<>();
        for (int d : daysAgo) {
            // Days outside the week and repeated days are dropped, so days(0, 0, 1, 3) on a
            // Monday-start Tuesday gives today and yesterday only.
            if (inWeek(weeksBack, d) && !days.contains(day(d))) {
                days.add(day(d));
            }
        }
        return days;
    }
}
