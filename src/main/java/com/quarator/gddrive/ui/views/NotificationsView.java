/*
 * Shows notification counts as a vertical stack of alert cards inside a ScrollView. onCreate
 * injects the view model and registers a list-changed callback, so each change to the notification
 * count list rebuilds the cards through addItemsDashboard. onResume empties the ScrollView and
 * asks the view model to refresh, so that the next list change can fill it again.
 */
package com.quarator.gddrive.ui.views;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ObservableList;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.model.DashboardAlertItem;
import com.quarator.gddrive.ui.controls.AlertDashboardItemView;
import com.quarator.gddrive.ui.converters.DashboardAlertItemConverter;
import com.quarator.gddrive.viewmodels.NotificationsViewModel;

import java.util.ArrayList;

public class NotificationsView extends BaseView<NotificationsViewModel> {
    private ObservableList.OnListChangedCallback changenotificationList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentComponent().inject(this);
        changenotificationList = Property.listChanged(this::addItemsDashboard);
        viewModel.getListNotificationsCount().addOnListChangedCallback(changenotificationList);
    }

    /**
     * Converts the count list into DashboardAlertItems and puts one full-width card per item, with
     * 20-pixel margins, into a new vertical LinearLayout inside the activity's ScrollView. A
     * ScrollView takes only one direct child, so it must be empty first; any exception is caught
     * and logged with empty text.
     */
    private void addItemsDashboard(){
        try {
            ArrayList<DashboardAlertItem> GetAllItems = DashboardAlertItemConverter.Convert(viewModel.getListNotificationsCount());
            LinearLayout linearLayoutContainer = new LinearLayout(getContext());
            linearLayoutContainer.setOrientation(LinearLayout.VERTICAL);
            linearLayoutContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            for (DashboardAlertItem item : GetAllItems) {
                View view = new AlertDashboardItemView().getAlertDashboardItemView(getContext(), viewModel.navigation, item);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(20, 20, 20, 20);
                linearLayoutContainer.addView(view, layoutParams);
            }
            ScrollView SVContainerDashboard = getActivity().findViewById(R.id.SVContainerDashboard);
            SVContainerDashboard.addView(linearLayoutContainer);
        }
        catch(Exception ex){
            Log.i("","");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.refresh();

        // Emptied here so that the rebuild triggered by the refresh can add its single child.
        ScrollView SVContainerDashboard = getActivity().findViewById(R.id.SVContainerDashboard);
        SVContainerDashboard.removeAllViews();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_notifications;
    }

}
