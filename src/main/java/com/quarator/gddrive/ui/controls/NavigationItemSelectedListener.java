/*
 * Turns a drawer menu choice into one call on Navigation. Each case opens one screen, except the
 * close-session case, which hands the notifications service and the session to Navigation so it
 * can end the session with both. An id that is not in the switch does nothing, and the method
 * still returns false.
 */
package com.quarator.gddrive.ui.controls;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationView;
import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

/**
 * Opens the screen of the drawer item chosen. The drawer stays as it is; showTutorial closes it
 * itself.
 */
public class NavigationItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * All three are set once in the constructor. Every case reads navigation, while only the
     * close-session case reads the other two.
     */
    private final Navigation navigation;
    private final ISession session;
    private final NotificationsCommService notificationsCommService;

    public NavigationItemSelectedListener(Navigation navigation, ISession session, NotificationsCommService notificationsCommService) {
        this.navigation = navigation;
        this.session = session;
        this.notificationsCommService = notificationsCommService;
    }

    /**
     * Returns false, so no item stays marked as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each case ends in break, so one press runs exactly one Navigation call.
        switch (item.getItemId()) {
            case R.id.menu_contact:
                navigation.showConctact();
                break;
            case R.id.menu_groups:
                navigation.showGroupsManager();
                break;
            case R.id.menu_locks:
                navigation.showLocksManager();
                break;
            case R.id.menu_notifications:
                navigation.showNotificationsManager();
                break;
            case R.id.menu_build_your_map:
                navigation.showBuidYourMap();
                break;
            case R.id.menu_personal_data:
                navigation.showPersonalData();
                break;
            case R.id.menu_tutorial:
                navigation.showTutorial();
                break;
            case R.id.menu_close_session:
                // This is the only case that passes state along instead of just opening a screen.
                navigation.closeSession(notificationsCommService, session);
                break;
        }
        return false;
    }
}
