/*
 * Shows the work unit search screen with the action bar visible, binding activity_search_workunits
 * to a SearchWorkUnitsViewModel after dependency injection.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.SearchWorkUnitsViewModel;

public class SearchWorkUnitsActivity extends BaseActivity<SearchWorkUnitsViewModel>
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        setBindingContentView(R.layout.activity_search_workunits);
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
