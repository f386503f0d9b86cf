/*
 * Lets the user contact support either by phone, through navigation, or by writing a description
 * that is sent as a ticket. CreateTicket builds a header with the login name, platform and device
 * model and runs service.createTicket on a background thread with the session token. It then
 * reports the outcome in a confirm dialog on the main thread. Busy is set at the start and cleared
 * on each of the three outcome paths. writeEnable turns on the writing mode and is turned off only
 * after a successful ticket.
 */
package com.quarator.gddrive.viewmodels;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.DeviceModelUtil;
import com.quarator.gddrive.model.MapConfiguration;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.viewmodels.contracts.ISession;

public class ContactWithDetectorViewModel extends BaseViewModel {
    /**
     * Turned on by WriteRequest and turned off only after a ticket is created.
     */
    public final ObservableBoolean writeEnable = new ObservableBoolean(false);
    public final ObservableField<String> textDescription = new ObservableField<>();

    public final ObservableBoolean busy = new ObservableBoolean();
    private final UserCommService service;
    private final Navigation navigation;
    private final ISession session;

    public MapConfiguration mapConfiguration;

    public ContactWithDetectorViewModel(@NonNull UserCommService service, @NonNull Navigation navigation, @NonNull ISession session) {
        this.service = service;
        this.navigation = navigation;
        this.session = session;
    }

    public void WriteRequest(){
        writeEnable.set(true);
    }
    public void CallRequest(){
        navigation.MakeCallToDetector();
    }
    public void CreateTicket(){
        busy.set(true);

        // The text is captured before the background call, so later edits to the field do not
        // change what is sent.
        final String description = this.textDescription.get();
        // For example, user jdoe on a device named X1 gives "Login: jdoe ,ANDROID, Modelo: X1".
        final String _description = "Login: " + session.getUser().get().getUserName() + " ,ANDROID" + ", Modelo: " + DeviceModelUtil.getDeviceName();

        BackgroundThread
                .run(service.createTicket(_description, description, session.getToken()))
                .then((result) -> {
                    // A null result counts as failure, like an error; a non-null result is the
                    // ticket identifier appended to the TicketOK text.
                    if (result != null) {
                        final String ticket = result;
                        MainThread.ExecuteInMainThread(new Runnable() {
                            @Override
                            public void run() {
                                navigation.showConfirm(GDApplication.getDefault().getResources().getString(R.string.TicketOK) + ticket, R.string.contactwithdetector);
                                busy.set(false);

                                // Only success closes the writing area and clears the text; on
                                // failure the text stays so the user can resend it.
                                writeEnable.set(false);
                                textDescription.set("");
                            }
                        }, GDApplication.getDefault().getBaseContext());
                    } else {
                        MainThread.ExecuteInMainThread(new Runnable() {
                            @Override
                            public void run() {
                                navigation.showConfirm(GDApplication.getDefault().getResources().getString(R.string.TicketFail), R.string.contactwithdetector);
                                busy.set(false);
                            }
                        }, GDApplication.getDefault().getBaseContext());
                    }
                })
                .fail((errors) -> {
                    // Errors from the request show the same failure dialog as a null result and
                    // clear busy.
                    MainThread.ExecuteInMainThread(new Runnable() {
                        @Override
                        public void run() {
                            navigation.showConfirm(GDApplication.getDefault().getResources().getString(R.string.TicketFail), R.string.contactwithdetector);
                            busy.set(false);
                        }
                    }, GDApplication.getDefault().getBaseContext());
                });
    }

    public Action<Void> getBack() {
        return v -> navigation.closeActivity();
    }

}
