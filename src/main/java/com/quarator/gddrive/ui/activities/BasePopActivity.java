/*
 * Adds a reversed transition when a pushed screen closes, by back key or by finish, and a helper
 * that logs an analytics event.
 */
package com.quarator.gddrive.ui.activities;

import android.content.Context;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.utils.FirebaseAnalyticsUtil;
import com.quarator.gddrive.viewmodels.BaseViewModel;

public class BasePopActivity<T extends BaseViewModel> extends BaseActivity<T> {

    @Override
    public void onBackPressed (){

        super.onBackPressed();
        // exit_enter and enter_exit mirror the enter and exit pair played by popActivity.
        overridePendingTransition(R.anim.exit_enter, R.anim.enter_exit);
    }

    @Override
    public void finish(){
        super.finish();
        overridePendingTransition(R.anim.exit_enter, R.anim.enter_exit);
    }

    public void setAnalytics(Context context, String keyEvent) {

        FirebaseAnalyticsUtil analyticsUtils = new FirebaseAnalyticsUtil(context);
        analyticsUtils.SetLog(keyEvent);
    }
}
