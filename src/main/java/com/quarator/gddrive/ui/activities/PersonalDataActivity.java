/*
 * Shows the personal data screen on top of BasePopActivity, with the action bar visible and its
 * layout bound to a PersonalDataViewModel.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.PersonalDataViewModel;

public class PersonalDataActivity extends BasePopActivity<PersonalDataViewModel>
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Injection runs before the bound layout is set, so this activity's dependencies are in
        // place before the layout is bound.
        this.activityComponent().inject(this);
        setBindingContentView(R.layout.activity_personal_data);
        setShowActionBar(true);
    }



}
