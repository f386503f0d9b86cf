/*
 * Login screen bound to its view model that hides the action bar and adds one local behaviour: an
 * eye button that shows or masks the password field's text and swaps its own icon to match.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.LoginViewModel;

public class LoginActivity extends BaseActivity <LoginViewModel>{

    private EditText password;
    private ImageButton eyeButton;
    /**
     * False while the text is masked and the button shows the open-eye icon; it flips after each
     * toggle.
     */
    private boolean showPass = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);

        setBindingContentView(R.layout.fragment_login);
        setShowActionBar(false);
        // The password field and eye button come from fixed layout ids.
        password = findViewById(R.id.editText2);
        eyeButton = findViewById(R.id.buttonShowPass);
        eyeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                showPassword();
            }
        });
    }

    private void showPassword() {
        // A null transformation method shows the raw characters; a new
        // PasswordTransformationMethod masks them again.
        if (!showPass) {
            // Show password
            password.setTransformationMethod(null);
            eyeButton.setImageDrawable(getResources().getDrawable(R.drawable.eye_off));
        } else {
            // Hide password
            password.setTransformationMethod(new PasswordTransformationMethod());
            eyeButton.setImageDrawable(getResources().getDrawable(R.drawable.eye));
        }
        showPass = !showPass;
    }
}
