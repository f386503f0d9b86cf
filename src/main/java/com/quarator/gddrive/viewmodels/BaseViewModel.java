/*
 * Base for view models that react when the session expires. RegisterSession attaches one listener
 * to the session's sessionExpired observable boolean, wrapped with that session in a
 * CallbackSession so RemoveSessionCallbacks can later detach it from the same session. When the
 * flag becomes true, the listener shows an alert on the main thread whose accept button dismisses
 * it and closes the session. On any change, it then detaches itself and resets the flag.
 */
package com.quarator.gddrive.viewmodels;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.model.CallbackSession;
import com.quarator.gddrive.ui.controls.NotificationButtonController;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

public class BaseViewModel extends BaseObservable {
    /**
     * Non-null exactly while a listener is attached.
     */
    private CallbackSession callbackSession;

    public void RegisterSession(ISession session, Navigation navigation, NotificationsCommService notificationService){
        // A second call while a listener is registered is ignored, even if it passes a different
        // session.
        if(callbackSession == null) {
            callbackSession = new CallbackSession(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (((ObservableBoolean) sender).get()) {
                        // The button is built here so its click can close the session with the
                        // navigation and service captured from this call.
                        NotificationButtonController buttonController = new NotificationButtonController(GDApplication.getDefault().getResources().getString(R.string.accept_dialog), "0");
                        buttonController.setListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                                navigation.closeSession(notificationService, session);
                            }
                        });
                        MainThread.run(() -> navigation.showSessionExpiredAlert(buttonController));
                    }
                    // The listener is detached before the flag is reset, so setting it to false
                    // does not re-enter this callback. It also detaches after a change to false,
                    // so watching for a later expiry needs RegisterSession again.
                    RemoveSessionCallbacks();
                    session.getSessionExpired().set(false);
                }
            }, session);

            session.getSessionExpired().addOnPropertyChangedCallback(callbackSession.getCallback());
        }
    }

    public void RemoveSessionCallbacks(){
        // Does nothing when no listener is attached, so repeated calls are harmless.
        if(callbackSession != null) {
            callbackSession.getSession().getSessionExpired().removeOnPropertyChangedCallback(callbackSession.getCallback());
            callbackSession = null;
        }
    }
}
