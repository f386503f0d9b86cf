/*
 * Hosts the locks management screen: it injects its view model, binds the locks manager layout and
 * shows the action bar, and adds no behaviour of its own.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.LocksManagerViewModel;

public class LocksManagerActivity extends BasePopActivity<LocksManagerViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setBindingContentView(R.layout.activity_locks_manager);
        setShowActionBar(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
