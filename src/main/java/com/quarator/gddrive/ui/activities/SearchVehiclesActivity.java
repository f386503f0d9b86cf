/*
 * Shows the vehicle search screen with the action bar visible, binding activity_search_vehicles to
 * a SearchVehiclesViewModel after dependency injection.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.SearchVehiclesViewModel;

public class SearchVehiclesActivity extends BaseActivity<SearchVehiclesViewModel>
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        setBindingContentView(R.layout.activity_search_vehicles);
        setShowActionBar(true);

    }

    /**
     * Adds no behaviour of its own; it only calls the base onStop.
     */
    @Override
    protected void onStop() {
        super.onStop();
    }

}
