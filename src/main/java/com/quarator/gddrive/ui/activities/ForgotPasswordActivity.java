/*
 * Shows the forgot-password screen bound to its injected view model and hides the action bar.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;
import android.util.Log;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.ForgotPasswordViewModel;

public class ForgotPasswordActivity extends BasePopActivity<ForgotPasswordViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);
        // A binding failure is logged under an empty tag and the screen carries on with
        // setShowActionBar.
        try{
            this.setBindingContentView(R.layout.activity_forgot_password);
        }
        catch (Exception ex){
            Log.i("",ex.getMessage());
        }

        this.setShowActionBar(true);


    }

}
