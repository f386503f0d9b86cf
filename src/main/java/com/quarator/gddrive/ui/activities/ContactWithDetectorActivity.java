/*
 * Shows the contact-with-detector screen: injects its view model through the activity component,
 * binds it to its layout and hides the action bar.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.ContactWithDetectorViewModel;

public class ContactWithDetectorActivity extends BasePopActivity<ContactWithDetectorViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        this.setBindingContentView(R.layout.activity_contact_with_detector);
        this.setShowActionBar(true);


    }
}
