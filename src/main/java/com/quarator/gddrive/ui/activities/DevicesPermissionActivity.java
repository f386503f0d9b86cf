/*
 * Shows the device-permission screen as an expandable list whose groups and children come from the
 * view model. Each time the view model's isListEmpty property changes, the list detail is read
 * afresh and a new adapter replaces the old one.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.databinding.Observable;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.adapters.CustomExpandableListAdapter;
import com.quarator.gddrive.viewmodels.DevicesPermissionViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class DevicesPermissionActivity extends BasePopActivity<DevicesPermissionViewModel> {

    /**
     * These hold the most recent adapter data; they stay null until the first isListEmpty change.
     */
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    LinkedHashMap<String, List<String>> expandableListDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        // A failure while inflating or binding is logged with its message under an empty tag, and
        // onCreate continues.
        try {
            this.setBindingContentView(R.layout.activity_devices_permission);
        } catch (Exception ex) {
            Log.i("", ex.getMessage());
        }
        this.setShowActionBar(true);

        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);

        viewModel.getIsListEmpty().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                expandableListDetail = viewModel.getExpandableListDetail();
                // Group titles follow the key order of the LinkedHashMap, so the view model's
                // insertion order decides the order on screen.
                expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
                expandableListAdapter = new CustomExpandableListAdapter(DevicesPermissionActivity.this, expandableListTitle, expandableListDetail);
                expandableListView.setAdapter(expandableListAdapter);
            }
        });

    }

}
