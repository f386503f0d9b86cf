/*
 * Shows a three-step release notes tutorial built on the library TutorialActivity. onCreate first
 * sets the navigation labels and then adds one step per new feature. The order of the addFragment
 * calls is the order in which the pages appear.
 */
package com.quarator.gddrive.ui.activities;

import android.graphics.Color;
import android.os.Bundle;

import com.quarator.gddrive.R;
import com.hololo.tutorial.library.Step;
import com.hololo.tutorial.library.TutorialActivity;

public class WhatsNewActivity extends TutorialActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only the cancel label is not taken from string resources; back, next and finish use
        // localized text.
        setCancelText("");
        setPrevText(getString(R.string.back));
        setNextText(getString(R.string.next));
        setFinishText(getString(R.string.finish));

        // Each step pairs a title and description resource with a background color parsed from a
        // hex string and an image drawn at the top.
        addFragment(new Step.Builder().setTitle(getString(R.string.tutorial_show_version_release_heatMap_title))
                .setContent(getString(R.string.tutorial_show_version_release_heatMap_description))
                .setBackgroundColor(Color.parseColor("#F44336")) // int background color
                .setDrawable(R.drawable.whatsnewfirst) // int top drawable
                .build());
        addFragment(new Step.Builder().setTitle(getString(R.string.tutorial_show_version_release_alertMap_title))
                .setContent(getString(R.string.tutorial_show_version_release_alertMap_description))
                .setBackgroundColor(Color.parseColor("#03A9F4")) // int background color
                .setDrawable(R.drawable.whatsnewsecond) // int top drawable
                .build());
        addFragment(new Step.Builder().setTitle(getString(R.string.tutorial_show_version_release_speedLimit_title))
                .setContent(getString(R.string.tutorial_show_version_release_speedLimit_description))
                .setBackgroundColor(Color.parseColor("#ffc107")) // int background color
                .setDrawable(R.drawable.whatsnewspeedlimit) // int top drawable
                .build());
    }
    /**
     * Receives the current step position and does nothing with it.
     */
    public void currentFragmentPosition(int position) {

    }

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

}
