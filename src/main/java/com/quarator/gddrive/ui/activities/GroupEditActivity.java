/*
 * Shows the group edit screen bound to its view model and publishes its RecyclerView through a
 * static field so other code can reach the list.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.GroupEditViewModel;

public class GroupEditActivity extends BaseActivity<GroupEditViewModel> {


    public static RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        this.setBindingContentView(R.layout.activity_group_edit);
        this.setShowActionBar(true);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

    }

    /**
     * Puts focus on the group name field and asks the window to show the soft keyboard.
     */
    private void setFocusEditText() {
        EditText editText1 = (EditText) findViewById(R.id.ETGroupName);
        editText1.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still points at this screen's list, so destroying an older instance
        // does not wipe a newer screen's reference.
        if (recyclerView == findViewById(R.id.recyclerView)) {
            recyclerView = null;
        }
        super.onDestroy();
    }
}
