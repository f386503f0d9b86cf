/*
 * Hosts the notifications management screen: it injects its view model, binds the notifications
 * manager layout and shows the action bar, with no further behaviour of its own.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.NotificationsManagerViewModel;

public class NotificationsManagerActivity extends BasePopActivity<NotificationsManagerViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setBindingContentView(R.layout.activity_notifications_manager);
        setShowActionBar(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
