/*
 * Runs the splash screen. The icon slides in, and when that slide ends the word image fades in. A
 * separate timer asks the view model to open the next screen after three seconds and then closes
 * the splash. onCreate sets a plain, unbound layout, starts the animation and then starts the
 * timer. onDestroy cancels the timer so that leaving early does not run the hand-off.
 */
package com.quarator.gddrive.ui.activities;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.quarator.gddrive.R;
import com.quarator.gddrive.viewmodels.SplashViewModel;

public class SplashActivity extends BaseActivity<SplashViewModel>
{
    /**
     * Splash length in milliseconds. It is used both as the total time and as the tick interval,
     * so only onFinish does any work.
     */
    private static int SPLASH_TIME_OUT = 3000;
    private CountDownTimer splashTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.activityComponent().inject(this);

        setContentView(R.layout.activity_splash);
        setShowActionBar(false);

        InitializeSplash();

        splashTimer = new CountDownTimer(SPLASH_TIME_OUT, SPLASH_TIME_OUT)
        {

            public void onTick(long millisUntilFinished)
            {
                // not used
            }

            public void onFinish()
            {
                // The next screen is opened first, then finish removes the splash so Back does not
                // return to it.
                viewModel.showNextView();
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy()
    {
        // Cancelling stops onFinish from opening the next screen after the splash is already gone,
        // for example when the user leaves before 3000 ms have passed.
        splashTimer.cancel();
        super.onDestroy();
    }

    private void InitializeSplash()
    {
        ImageView ivDetectorDrive = findViewById(R.id.IVIcon_detectorDrive);

        Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide);
        ivDetectorDrive.startAnimation(myAnim);

        myAnim.setAnimationListener(new Animation.AnimationListener()
        {
            public void onAnimationStart(Animation animation)
            {
                // not used
            }

            public void onAnimationRepeat(Animation animation)
            {
                // not used
            }

            public void onAnimationEnd(Animation animation)
            {
                // The word image becomes visible only after the icon's slide ends.
                ImageView IVIcon_words = findViewById(R.id.IVIcon_words);
                IVIcon_words.setVisibility(View.VISIBLE);

                // It fades from fully transparent to opaque over 1300 ms, slowing toward the end.
                Animation anim = new AlphaAnimation(0.0f, 1.0f);
                anim.setInterpolator(new DecelerateInterpolator());
                anim.setDuration(1300);

                IVIcon_words.startAnimation(anim);
            }
        });

    }
}
