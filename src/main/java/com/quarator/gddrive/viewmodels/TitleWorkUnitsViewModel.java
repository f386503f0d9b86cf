/*
 * Backs the title bar and side menu of the main screen: it shows the session's selected work unit
 * and turns menu taps into navigation calls. selectedWorkUnit holds the field returned by
 * session.getWorkUnitSelected(), the same getter the work-unit search writes through, so a choice
 * made there appears here. Each menu action is a lambda handed to the view, and closing the
 * session needs a confirmation first.
 */
package com.quarator.gddrive.viewmodels;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.activities.MainActivity;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;

public class TitleWorkUnitsViewModel extends BaseViewModel {

    private final Navigation navigation;

    private final ISession session;

    private final Resources resources;

    private final ObservableField<WorkUnit> selectedWorkUnit;

    /**
     * Constructor
     */
    public TitleWorkUnitsViewModel(Navigation navigation, ISession session, Resources resources) {
        this.navigation = navigation;
        this.session = session;
        this.resources = resources;

        this.selectedWorkUnit = session.getWorkUnitSelected();

    }

    public ObservableField<WorkUnit> getSelectedWorkUnit() {
        return selectedWorkUnit;
    }

    public void showSearchWorkUnits() {
        this.navigation.showSearchWorkUnits();
    }

    public void showMainMenu(View view) {
        // The drawer is reached through MainActivity's static drawerLayout rather than through the
        // view passed in.
        MainActivity.drawerLayout.openDrawer(Gravity.LEFT);
    }

    public Action selectedMenuContact(){
        return o -> this.navigation.showConctact();
    }

    public Action selectedPersonalData(){
        return o -> this.navigation.showPersonalData();
    }

    public Action selectedBuildYourMap(){
        return o -> this.navigation.showBuidYourMap();
    }

    public Action selectedMenuGroups(){
        return o -> this.navigation.showGroupsManager();
    }

    public Action selectedMenuLocks(){
        return o -> this.navigation.showLocksManager();
    }

    public Action selectedMenuNotifications(){
        return o -> this.navigation.showNotificationsManager();
    }

    public Action selectedMenuCloseSession(){
        return o -> this.navigation.showAlertController(
                R.string.title_close_session,
                R.string.message_close_session,
                R.drawable.search_icon,
                R.string.yes,
                R.string.no).done(selectedButton -> {
                    // The alert reports the label of the pressed button, so the choice is detected
                    // by comparing it with the localized yes string; any other answer leaves the
                    // session open.
                    if(resources.getString(R.string.yes).equals(selectedButton)){
                        // Close Session.
                        session.close();
                        // Runs after session.close(), so the login screen opens with the session
                        // already closed.
                        navigation.showLogin();
                    }
        });
    }

}
