/*
 * Runs a two-stage onboarding tutorial on top of the given activity. The first stage is a
 * TapTargetView sequence over five on-screen buttons, started by showTapSequence. When the user
 * completes it, the finish callback opens the navigation drawer through the static
 * MainActivity.drawerLayout. It then picks showItemsGroup or showItemsVehicle by the drawer menu's
 * item count. Each of those builds one MaterialTapTargetPrompt per drawer entry, chains the
 * prompts into a sequence and closes the drawer when the sequence completes or is ended early. The
 * class holds no state of its own, so each call works only from the activity it is handed.
 */
package com.quarator.gddrive.ui.module;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.quarator.gddrive.R;
import com.quarator.gddrive.ui.activities.BaseActivity;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetSequence;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence;
import uk.co.samuelwall.materialtaptargetprompt.extras.focals.RectanglePromptFocal;

/**
 * Stateless helper: every view, resource and the drawer are reached through the activity argument
 * or MainActivity's static drawerLayout. Any instance behaves the same as any other.
 */
public class TutorialShow {

    /**
     * Nothing to set up; all work happens in showTapSequence and the two private builders it
     * calls.
     */
    public TutorialShow(){ }

    /**
     * Preconditions: the activity's layout must contain button2, button, buttonLocation,
     * buttonHistorical, buttonNotifications and navview. MainActivity.drawerLayout must already be
     * assigned, since the finish callback uses it without a check.
     */
    public void showTapSequence (BaseActivity activity) {
        // The two buttons for the first and last targets are found through the attached fragments'
        // activity. With no fragments attached, neither lookup runs and the tutorial is skipped.
        FragmentManager fm = activity.getSupportFragmentManager();
        List<Fragment> fragList = fm.getFragments();
        View viewBtSearch = null;
        View viewBt = null;
        // Null entries in the fragment list are passed over, so only live fragments are used for
        // the lookups.
        for (Fragment f : fragList) {
            if(f != null){
                // The lookups run at the first non-null fragment. They repeat for later fragments
                // only while both results are still null, so finding either view stops further
                // lookups.
                if(viewBtSearch == null && viewBt == null) {
                    viewBtSearch = f.getActivity().findViewById(R.id.button2);
                    viewBt = f.getActivity().findViewById(R.id.button);
                }
            }
        }

        // Only the search button gates the tutorial. If it was not found, including when the
        // fragment list was empty, the else branch logs instead of showing anything.
        if(viewBtSearch!= null){
            // Targets appear in the order given, with ids 1 to 5 in that same order: search,
            // location, historical, notifications, then menu. Only the search target sets a custom
            // target radius; the other four keep the library default. The three middle views are
            // looked up on the activity directly rather than through a fragment.
            new TapTargetSequence(activity)
                    .targets(
                    TapTarget.forView(viewBtSearch, activity.getResources().getString(R.string.search_tutorial_title).toUpperCase(), activity.getResources().getString(R.string.search_tutorial_text))
                            .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                            .outerCircleAlpha(0.90f)            // Specify the alpha amount for the outer circle
                            .targetRadius(70)
                            .id(1),
                    TapTarget.forView(activity.findViewById(R.id.buttonLocation), activity.getResources().getString(R.string.location_tutorial_title).toUpperCase(), activity.getResources().getString(R.string.location_tutorial_text))
                            .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                            .outerCircleAlpha(0.90f)            // Specify the alpha amount for the outer circle
                            .id(2),
                    TapTarget.forView(activity.findViewById(R.id.buttonHistorical), activity.getResources().getString(R.string.historical_tutorial_title).toUpperCase(), activity.getResources().getString(R.string.historical_tutorial_text))
                            .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                            .outerCircleAlpha(0.90f)            // Specify the alpha amount for the outer circle
                            .id(3),
                    TapTarget.forView(activity.findViewById(R.id.buttonNotifications), activity.getResources().getString(R.string.notifications_tutorial_title).toUpperCase(), activity.getResources().getString(R.string.notifications_tutorial_text))
                            .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                            .outerCircleAlpha(0.90f)            // Specify the alpha amount for the outer circle
                            .id(4),
                    TapTarget.forView(viewBt, activity.getResources().getString(R.string.menu_tutorial_title).toUpperCase(), activity.getResources().getString(R.string.menu_tutorial_text))
                            .outerCircleColor(R.color.primary)      // Specify a color for the outer circle
                            .outerCircleAlpha(0.90f)            // Specify the alpha amount for the outer circle
                            .id(5))
                    .listener(new TapTargetSequence.Listener() {
                        // Runs only once the user has stepped through all five targets. This is
                        // the single place that chains into the drawer walkthrough.
                        @Override
                        public void onSequenceFinish() {
                            // The drawer is opened before navview's touchables are read, so the
                            // menu rows the prompts point at are on screen when the prompts are
                            // built and shown.
                            MainActivity.drawerLayout.openDrawer(Gravity.LEFT);
                            NavigationView navigationView = activity.findViewById(R.id.navview);
                            // The menu size selects the walkthrough. With 8 items, the group
                            // variant runs seven prompts on touchable positions 1 to 6 and 8. With
                            // any other size, such as 7, the vehicle variant runs six prompts on
                            // positions 1 to 5 and 7. Boxing then unboxing with == still compares
                            // the numbers.
                            if(Integer.valueOf(navigationView.getMenu().size()) == 8){
                                showItemsGroup(activity, navigationView);
                            }else {
                                showItemsVehicle(activity, navigationView);
                            }
                        }

                        // Moving between the five targets needs no extra work here.
                        @Override
                        public void onSequenceStep(TapTarget tapTarget, boolean b) {
                        }

                        // On cancel nothing happens, so the drawer stays closed and the drawer
                        // walkthrough is not shown.
                        @Override
                        public void onSequenceCanceled(TapTarget tapTarget) {
                        }
                    }).start();
        }else {
            // Logged under the tag "ERROR" whenever button2 could not be found, whatever the
            // cause.
            Log.e("ERROR","Null fragment");
        }
    }

    /**
     * Walks the drawer of the 8-item menu with seven prompts: contact, groups, anchors,
     * notifications, build map, access and logout. Targets are picked by position in
     * navigationView.getTouchables(). The list must hold at least nine views, or List.get throws
     * before anything is shown.
     */
    private void showItemsGroup(Activity activity, NavigationView navigationView){

        // Final so the anonymous listeners below can capture it. Every prompt shares this one
        // sequence, so any prompt can end the whole walkthrough.
        final MaterialTapTargetSequence menuSequence = new MaterialTapTargetSequence();
        /*
        * Contacts prompt
        * */
        MaterialTapTargetPrompt contactPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(1))
                .setPrimaryText(activity.getResources().getString(R.string.contact_tutorial_text))
                .setSecondaryText("\n" + activity.getResources().getString(R.string.continue_contextual_help))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Contact prompt, on touchable position 1. It alone carries secondary text,
                    // with a leading newline that puts a blank line before the continue hint. The
                    // rectangular focal suits a menu row. Touches on the focal and outside the
                    // prompt are captured rather than passed to the views below.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 ends the walkthrough early instead of advancing to the next
                        // prompt. Every other state change leaves the sequence to proceed on its
                        // own.
                        if (state == 8) {
                            // The steps run in order. First the current prompt is finished. Then
                            // the shared sequence is finished, so no later prompt appears. Last,
                            // the drawer that onSequenceFinish opened is closed.
                            prompt.finish();
                            menuSequence.finish();
                            // Done here because the sequence-complete listener may not run when
                            // the sequence is finished early. Closing here keeps the drawer from
                            // being left open.
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
        * Groups Prompt
        * */
        MaterialTapTargetPrompt groupsPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(2))
                .setPrimaryText(activity.getResources().getString(R.string.groups_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Groups prompt, on touchable position 2, which exists only in this 8-item
                    // variant. Its listener uses the same early-exit rule as the contact prompt.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // Same state check, so state 8 on the groups prompt also aborts the rest
                        // of the walkthrough.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
        * Anchors Prompt
        * */
        MaterialTapTargetPrompt anchorsPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(3))
                .setPrimaryText(activity.getResources().getString(R.string.anchors_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Anchors prompt, on touchable position 3; position 2 is taken by groups in
                    // this variant.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 here skips notifications, build map, access and logout.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
        * Notifications Prompt
        * */
        MaterialTapTargetPrompt notificationPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(4))
                .setPrimaryText(activity.getResources().getString(R.string.notification_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Notifications prompt, on touchable position 4. Its body text comes from
                    // notification_tutorial_text, a different string from the first stage's
                    // notifications_tutorial_text.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 here skips the build map, access and logout prompts.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
        * Build map Prompt
        * */
        MaterialTapTargetPrompt buildMapPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(5))
                .setPrimaryText(activity.getResources().getString(R.string.buildmap_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Build map prompt, on touchable position 5.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 here skips the access and logout prompts.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
        * Access Prompt
        * */
        MaterialTapTargetPrompt accessPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(6))
                .setPrimaryText(activity.getResources().getString(R.string.acess_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Access prompt, on touchable position 6. Its text resource is named
                    // acess_tutorial_text.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 here skips only the logout prompt.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
        * Logout Prompt
        * */
        MaterialTapTargetPrompt logoutPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(8))
                .setPrimaryText(activity.getResources().getString(R.string.logout_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Logout prompt, on touchable position 8. Position 7 is not given a prompt in
                    // this variant.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 on this last prompt ends the sequence just as finishing it
                        // would, with the drawer closed either way.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();

        // Add prompts to sequence
        menuSequence
                .addPrompt(contactPrompt)
                .addPrompt(groupsPrompt)
                .addPrompt(anchorsPrompt)
                .addPrompt(notificationPrompt)
                .addPrompt(buildMapPrompt)
                .addPrompt(accessPrompt)
                .addPrompt(logoutPrompt)
                .setSequenceCompleteListener(new MaterialTapTargetSequence.SequenceCompleteListener()
                {
                    // Runs after the logout prompt, the last one added, finishes normally. It
                    // mirrors the drawer opening done in onSequenceFinish.
                    @Override
                    public void onSequenceComplete()
                    {
                        // Leaves the screen as it was before the drawer stage, with the drawer
                        // shut.
                        MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                    }
                });

        // Show the sequence
        menuSequence.show();
    }

    /**
     * Walks the drawer of any menu whose size is not 8, with six prompts: contact, anchors,
     * notifications, build map, access and logout. There is no groups prompt, so anchors through
     * access sit one position lower (2 to 5) and logout sits at 7 instead of 8. The touchable list
     * must hold at least eight views, or List.get throws.
     */
    private void showItemsVehicle(Activity activity, NavigationView navigationView){

        // Final and shared by all six prompts for the same reason as in showItemsGroup: any
        // prompt's listener can finish the whole sequence.
        final MaterialTapTargetSequence menuSequence = new MaterialTapTargetSequence();
        /*
         * Contacts prompt
         * */
        MaterialTapTargetPrompt contactPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(1))
                .setPrimaryText(activity.getResources().getString(R.string.contact_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Contact prompt, on touchable position 1. Unlike the group variant it has no
                    // secondary text, so no continue hint is shown.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 ends the walkthrough here, before the anchors prompt is reached.
                        if (state == 8) {
                            // Finish the prompt, then the sequence, then close the drawer.
                            // Finishing the sequence stops the remaining five prompts.
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
         * Anchors Prompt
         * */
        MaterialTapTargetPrompt anchorsPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(2))
                .setPrimaryText(activity.getResources().getString(R.string.anchors_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Anchors prompt, on touchable position 2. It takes the slot the groups prompt
                    // holds in the 8-item variant.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 here skips notifications, build map, access and logout.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
         * Notifications Prompt
         * */
        MaterialTapTargetPrompt notificationPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(3))
                .setPrimaryText(activity.getResources().getString(R.string.notification_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Notifications prompt, on touchable position 3, one lower than in the group
                    // variant.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 here skips the build map, access and logout prompts.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
         * Build map Prompt
         * */
        MaterialTapTargetPrompt buildMapPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(4))
                .setPrimaryText(activity.getResources().getString(R.string.buildmap_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Build map prompt, on touchable position 4.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 here skips the access and logout prompts.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
         * Access Prompt
         * */
        MaterialTapTargetPrompt accessPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(5))
                .setPrimaryText(activity.getResources().getString(R.string.acess_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Access prompt, on touchable position 5.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 here skips only the logout prompt.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();
        /*
         * Logout Prompt
         * */
        MaterialTapTargetPrompt logoutPrompt = new MaterialTapTargetPrompt.Builder(activity)
                .setTarget(navigationView.getTouchables().get(7))
                .setPrimaryText(activity.getResources().getString(R.string.logout_tutorial_text))
                .setPromptFocal(new RectanglePromptFocal())
                .setCaptureTouchEventOnFocal(true)
                .setCaptureTouchEventOutsidePrompt(true)
                .setBackgroundColour(activity.getResources().getColor(R.color.primaryAlpha))
                .setBackButtonDismissEnabled(true)
                .setPromptStateChangeListener(new MaterialTapTargetPrompt.PromptStateChangeListener() {
                    // Logout prompt, on touchable position 7. Position 6 is not given a prompt in
                    // this variant, as position 7 is not in the other.
                    @Override
                    public void onPromptStateChanged(MaterialTapTargetPrompt prompt, int state) {
                        // State 8 on the final prompt still closes the drawer through this branch,
                        // because the complete listener may not run on an early finish.
                        if (state == 8) {
                            prompt.finish();
                            menuSequence.finish();
                            MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                        }
                    }
                })
                .create();

        // Add prompts to sequence
        menuSequence
                .addPrompt(contactPrompt)
                .addPrompt(anchorsPrompt)
                .addPrompt(notificationPrompt)
                .addPrompt(buildMapPrompt)
                .addPrompt(accessPrompt)
                .addPrompt(logoutPrompt)
                .setSequenceCompleteListener(new MaterialTapTargetSequence.SequenceCompleteListener()
                {
                    // Runs after the logout prompt finishes normally and shuts the drawer, as in
                    // the group variant.
                    @Override
                    public void onSequenceComplete()
                    {
                        // Uses Gravity.LEFT to match the side the drawer was opened from in
                        // onSequenceFinish.
                        MainActivity.drawerLayout.closeDrawer(Gravity.LEFT);
                    }
                });

        // Show the sequence
        menuSequence.show();
    }
}
