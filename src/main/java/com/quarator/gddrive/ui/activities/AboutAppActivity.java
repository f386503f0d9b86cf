/*
 * Shows the about-app screen: injects its view model through the activity component, binds it to
 * the about layout and hides the action bar.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.AboutAppViewModel;

public class AboutAppActivity extends BasePopActivity<AboutAppViewModel> {



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        this.setBindingContentView(R.layout.activity_about_app);
        this.setShowActionBar(true);

    }
}
