/*
 * Picks the first screen after launch: showNextView reads the session state at call time and opens
 * the login screen when there is no login, otherwise the main screen.
 */
package com.quarator.gddrive.viewmodels;

import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

public class SplashViewModel extends BaseViewModel {

    private final ISession session;
    private final Navigation navigation;

    public SplashViewModel(ISession session, Navigation navigation){
        this.session = session;
        this.navigation = navigation;
    }

    public void showNextView() {
        if(!session.isLogin()){
            navigation.showLogin();
        } else {
            navigation.showMain();
        }
    }

}
