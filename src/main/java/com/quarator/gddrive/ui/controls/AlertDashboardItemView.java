/*
 * Builds one inflated dashboard card showing a driver's alert counts. getAlertDashboardItemView
 * inflates the layout and fills three arc charts and three count labels from the same
 * DashboardAlertItem. It then sets a click on each arc that opens the notification list. The
 * injection call must run first, because the click wiring reads the injected viewModel's current
 * work unit. Each arc is prepared by initiallizateDecoView, which adds a grey track and a coloured
 * series, then queues a show event and an animated move to the count.
 */
package com.quarator.gddrive.ui.controls;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.model.DashboardAlertItem;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.activities.BaseActivity;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.AlertDashboardViewModel;
import com.hookedonplay.decoviewlib.DecoView;
import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;

public class AlertDashboardItemView extends BaseActivity<AlertDashboardViewModel>{

    private Navigation navigation;
    private Context ctx;

    public static final ObservableArrayList<Notification> notificationsToShow = new ObservableArrayList<>();

    public View getAlertDashboardItemView(final Context ctx, final Navigation navigation, final DashboardAlertItem dashBoardAlertItem){
        // Injection fills viewModel, and addCallbackClickgraphic at the end of this method depends
        // on it to read the work unit.
        activityComponent().inject(this);
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dashboardAlertItemView;
        // The layout is inflated with a null parent, so no container layout params are applied;
        // the caller attaches the returned view.
        dashboardAlertItemView = inflater.inflate(R.layout.fragment_alert_dashboard_item,null);
        this.ctx = ctx;

        // The arcs and labels use the three counts in one fixed order: the first arc and label
        // take the first count, the second take the second, and the third take the third.
        initiallizateDecoView(R.id.dynamicArcView1, dashboardAlertItemView, Color.parseColor("#FF9800"), dashBoardAlertItem.getFirstAlertsCount());
        initiallizateDecoView(R.id.dynamicArcView2, dashboardAlertItemView, Color.parseColor("#03A9F4"), dashBoardAlertItem.getSecondAlertsCount());
        initiallizateDecoView(R.id.dynamicArcView3, dashboardAlertItemView, Color.parseColor("#F44336"), dashBoardAlertItem.getThirdAlertsCount());

        getTextView(R.id.TVDriver,dashboardAlertItemView).setText(dashBoardAlertItem.getDriverName());
        getTextView(R.id.TVCarRegistration,dashboardAlertItemView).setText(dashBoardAlertItem.getRegistration());

        // A label is the count, a space, then a localized word; a count of 3 gives "3 " followed
        // by the anchors string.
        getTextView(R.id.TVFirstAlert,dashboardAlertItemView).setText(dashBoardAlertItem.getFirstAlertsCount() + " " + ctx.getString(R.string.anchors));
        getTextView(R.id.TVSecondAlert,dashboardAlertItemView).setText(dashBoardAlertItem.getSecondAlertsCount()  + " " + ctx.getString(R.string.Towing));
        getTextView(R.id.TVThirdAlert,dashboardAlertItemView).setText(dashBoardAlertItem.getThirdAlertsCount()  + " " + ctx.getString(R.string.Crash));

        // Each arc passes its own enum value, so a click opens the list for that alert kind;
        // FourthAlert is not wired to any arc here.
        addCallbackClickgraphic(R.id.dynamicArcView1, dashBoardAlertItem, dashboardAlertItemView, navigation, DashboardAlertItemsEnum.FirstAlert);
        addCallbackClickgraphic(R.id.dynamicArcView2, dashBoardAlertItem, dashboardAlertItemView, navigation, DashboardAlertItemsEnum.SecondAlert);
        addCallbackClickgraphic(R.id.dynamicArcView3, dashBoardAlertItem, dashboardAlertItemView, navigation, DashboardAlertItemsEnum.ThirdAlert);

        return dashboardAlertItemView;
    }

    private TextView getTextView(int id,View view) {
        return (TextView) view.findViewById(id);
    }

    private ImageView getImage(int id,View view) {
        try {
            return (ImageView) view.findViewById(id);
        }
        catch (Exception ex)
        {
            Debug.log(ex.getMessage());
        }
        return  null;
    }


    /**
     * The grey series spans 0 to 100 and starts full but hidden, while the coloured series spans 0
     * to 30 and starts at 0. The show event reveals the chart after 100 ms, lasting 100 ms, and
     * the value event animates series2Index to the count after 500 ms. For example, a count of 15
     * fills half of the coloured range.
     */
    private static void initiallizateDecoView(int decoView , View dashboardItemView, int color, int value)
    {
        DecoView arcView = (DecoView)dashboardItemView.findViewById(decoView);
        arcView.addSeries(
                new SeriesItem.Builder(Color.argb(255, 218, 218, 218))
                        .setRange(0, 100, 100)
                        .setInitialVisibility(false)
                        .setLineWidth(8f)
                        .build());
        final int series2Index = arcView.addSeries(new SeriesItem.Builder(color)
                .setRange(0, 30, 0)
                .setLineWidth(17f)
                .build());
        arcView.addEvent(new DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
                .setDelay(100)
                .setDuration(100)
                .build());
        arcView.addEvent(new DecoEvent.Builder(value).setIndex(series2Index).setDelay(500) .build());
    }


    /**
     * Codes run from 1 to 4 in declaration order and are read through getCode.
     */
    public enum DashboardAlertItemsEnum{
        FirstAlert(1),
        SecondAlert(2),
        ThirdAlert(3),
        FourthAlert(4);

        private final int code;
        private DashboardAlertItemsEnum(int s) {
            code = s;
        }
        public int getCode() {return code; }
    }

    private void addCallbackClickgraphic(int decoView, final DashboardAlertItem dashBoardAlertItem, final View dashboardItemView, final Navigation navigation, final DashboardAlertItemsEnum type)
    {
        DecoView arcView = (DecoView)dashboardItemView.findViewById(decoView);
        // The work unit is read once, when the listener is attached, so a later change in the view
        // model does not reach this card's clicks.
        final WorkUnit actual = viewModel.getActualWorkUnit();
        arcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click hands on the card's item, this arc's alert kind and the work unit
                // captured above.
                navigation.showListNotifications(dashBoardAlertItem, type, actual);
            }
        });
    }

}
