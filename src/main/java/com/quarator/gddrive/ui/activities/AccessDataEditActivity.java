/*
 * Shows the access-data edit screen bound to its view model, and reports each flip of the icon
 * switch to that view model as a mode change.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.AccessDataEditViewModel;
import com.polyak.iconswitch.IconSwitch;

public class AccessDataEditActivity extends BasePopActivity<AccessDataEditViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        this.setBindingContentView(R.layout.activity_access_data_edit);
        this.setShowActionBar(true);

        // Runs after binding, so the switch already exists in the inflated layout.
        AddListenerSwitch();
    }

    private void AddListenerSwitch() {
        IconSwitch icon = (IconSwitch) findViewById(R.id.icon_switch);
        icon.setCheckedChangeListener(new IconSwitch.CheckedChangeListener() {
            @Override
            public void onCheckChanged(IconSwitch.Checked current) {
                // The new checked state in current is not used; every flip calls ModeHasChanged
                // with the literal false.
                viewModel.ModeHasChanged(false);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();

    }


}
