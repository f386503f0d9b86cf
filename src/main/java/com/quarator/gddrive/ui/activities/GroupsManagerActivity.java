/*
 * Shows the groups manager screen, logs the newGroupClick analytics event each time it is created
 * and publishes its GroupsList view through a static field.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.GroupsManagerViewModel;

public class GroupsManagerActivity extends BasePopActivity<GroupsManagerViewModel> {
    private String keyEvent = "newGroupClick";
    public static RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        this.setBindingContentView(R.layout.activity_groups_manager);
        this.setShowActionBar(true);
        this.setAnalytics(this,keyEvent);
        // Overwritten by each new instance; the field holds the most recently created screen's
        // list.
        recyclerView = (RecyclerView) findViewById(R.id.GroupsList);

    }


    @Override
    protected void onStop() {
        super.onStop();

    }
}
