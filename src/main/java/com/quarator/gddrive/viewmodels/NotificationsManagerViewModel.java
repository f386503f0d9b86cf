package com.quarator.gddrive.viewmodels;

import android.os.Handler;
import android.view.View;
import android.widget.Switch;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.NotificationsEnableUtil;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.ObservableWorkUnitLock;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.controls.ToastView;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;
import com.quarator.gddrive.viewmodels.contracts.ResumeView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/*
Clase encargada de controlar todos los eventos realizados en la ventana de notificación de manejo
de administración de suscripciones
 */
public class NotificationsManagerViewModel extends BaseViewModel implements ResumeView {

    /*
    Variables para el manejo del ciclo de vida
     */
    private final Navigation navigation;
    private final ISession session;
    private final NotificationsCommService service;
    private final IPushNotifications pushNotifications;
    private final Resources resources;

    //Determina si la lista se encuentra procesando información
    private final ObservableBoolean busyList = new ObservableBoolean(false);

    //Lista observable que contiene los elementos mostrados en la ventana
    private final ObservableArrayList<ObservableWorkUnitLock> list = new ObservableArrayList<>();

    //Determina si las notificaciones de la aplicación se encuentran activas
    private final ObservableBoolean isActiveNotification = new ObservableBoolean(false);

    /**
     * The subscription services answer with a string. Only the exact text "true" counts as
     * success.
     */
    private String ResultServiceOk = "true";

    /**
     * Almacena el texto de búsqueda
     */
    public final ObservableField<String> searchText = new ObservableField<String>("");

    /*
    Especifica como se debe realizar el reciclaje de los elementos de la vista y como se debe
    mostrar cada uno de estos
    */
    public final ItemBinding itemBinding =
            ItemBinding.of(4, R.layout.item_vehicle_notification);


    /*
    Constructor que inicializa el ViewModel y ejecuta primero el primer query para obtener la
    información principal
    */
    public NotificationsManagerViewModel(Navigation navigation, ISession session,
                                         NotificationsCommService service,
                                         IPushNotifications pushNotifications,
                                         Resources resources)
    {
        this.navigation = navigation;
        this.session = session;
        this.service = service;
        this.pushNotifications = pushNotifications;
        this.resources = resources;

        // onResume runs before the first refresh, so the notification-enabled flag is current when
        // the list first binds.
        RegisterSession(session,navigation,service);
        onResume();
        refresh();
    }

    /*
    //Realiza refresh para actualizar la informacion solo si se esta logueada
     */
    public void refresh() {
        // Does nothing when the user is not logged in or a load is already running. Overlapping
        // loads would clear the list and append the same items twice.
        if (!session.isLogin() || getBusyList().get() )
        {
            return;
        }

        getBusyList().set(true);

        // busyList is released in always, so it is cleared on failure as well as success. The list
        // is emptied on the main thread before the new items are appended.
        BackgroundThread.run(service.getManagementNotifications(session.getToken(),this.searchText.get()))
            .always((state, result, rejection) -> busyList.set(false))
            .then(MainThread.done(ws -> list.clear()))
            .done(MainThread.done(this::addItems));        }

    /**
     * Realiza la llamada al activity previo
     * @return Acción que cierra la ventana actual
     */
    public Action<Void> getBack(){ return (v)-> navigation.closeActivity(); }


    /**
     * Indica si la lista de ítems se encuentra actualizando la información
     * @return Parmetro observable sobre si se esta buscando la información en el servidor
     */
    public ObservableBoolean getBusyList() {
        return busyList;
    }

    /**
     * Obtiene la lista de ítems que se están mostrando en la vista
     * @return Referencia a la lista observable
     */
    public ObservableArrayList<ObservableWorkUnitLock> getList() {
        return list;
    }

    public Action<String> actionSearch() {
        return (s) -> {
            searchText.set(s);
            refresh();
        };
    }

    /**
     * Permite obtener la acción de las notificaciones para la vecu
     */
    public void onCheckedChanged(boolean value, ObservableWorkUnitLock vehicleNoti, View view){
        // Acts only when the switch value differs from the vehicle's lock state, so a binding that
        // echoes the current state sends no request. Items without an associated vehicle are
        // ignored.
        Vehicle vechicle = vehicleNoti.getItem().get().getAssociatedVehicle();
        if(vechicle != null){
            if(vechicle.getLock() != value){
                changeNotification(vehicleNoti, view);
            }
        }
    }

    /**
     * Permite cambiar el estado de las notificaciones
     * @param vehicleNoti Vehículo seleccionado
     * @param switchView De esta forma se pueda cancelar por si la respuesta del servidor es negativa.
     */
    public void changeNotification(ObservableWorkUnitLock vehicleNoti, View switchView) {

        vehicleNoti.isBusy().set(true);
        // When system notifications are disabled, no request is sent. The dialog result is
        // compared with the text of the open button; any other answer re-reads the notification
        // state through onResume.
        if(!NotificationsEnableUtil.checkIfNotificationsAreEnable(GDApplication.getDefault().getApplicationContext())){
            vehicleNoti.isBusy().set(false);
            ((Switch) switchView).setChecked(vehicleNoti.getItem().get().getAssociatedVehicle().getLock());
            navigation.showAlertController(R.string.title_alert, R.string.message_notification,
                    android.R.drawable.ic_dialog_info, R.string.cancelar, R.string.open)
                    .done(result -> {
                        if(resources.getString(R.string.open).equals(result))
                            navigation.showPushNotificationsSystem();
                        else
                            onResume();
                    });

        }
        else {

            // A locked vehicle is unsubscribed and an unlocked one is subscribed.
            if (vehicleNoti.getItem().get().getAssociatedVehicle().getLock()) {

                BackgroundThread.run(service.removeSuscriptions
                        (session.getToken()
                                ,session.getSubscriptionPhoneId().replace("\"","")
                                , String.valueOf(vehicleNoti.getItem().get().getIdGroup())))
                        .fail(rejection -> undoChange(vehicleNoti, switchView, R.string.ErrorDesregister, true))
                        .then(result -> {
                            vehicleNoti.isBusy().set(false);
                            // On a failed answer the switch is put back to its previous position,
                            // with the lock first, so the change sends no request of its own. The
                            // callback is not on the main thread, so the view change is posted
                            // there.
                            if (!result.equals(ResultServiceOk)) {
                                MainThread.ExecuteInMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        navigation.showErrorAlert(R.string.ErrorDesregister);
                                        vehicleNoti.getItem().get().getAssociatedVehicle().setLock(true);
                                        ((Switch) switchView).setChecked(true);
                                    }
                                },GDApplication.getDefault().getBaseContext() );


                            } else {
                                ShowMessageCorrect(GDApplication.getDefault().getResources().getString(R.string.DeleteSubscription));
                            }
                        });

            } else {

                BackgroundThread.run(service.addSuscriptions
                        (session.getToken()
                                ,session.getSubscriptionPhoneId().replace("\"","")
                                , String.valueOf(vehicleNoti.getItem().get().getIdGroup())))
                        .fail(rejection -> undoChange(vehicleNoti, switchView, R.string.ErrorRegister, false))
                        .then(result ->{
                            vehicleNoti.isBusy().set(false);
                            if (!result.equals(ResultServiceOk)){
                                Handler handler = new Handler(GDApplication.getDefault().getBaseContext().getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        navigation.showErrorAlert(R.string.ErrorRegister);
                                        vehicleNoti.getItem().get().getAssociatedVehicle().setLock(false);
                                        ((Switch)switchView).setChecked(false);
                                    }
                                });

                            }else {
                                ShowMessageCorrect(GDApplication.getDefault().getResources().getString(R.string.RegisterOK));
                            }
                        });
            }
        }

    }

    /**
     * A request that fails clears the busy flag, shows the error and puts the lock back before the
     * switch, so turning the switch back sends no request of its own.
     */
    private void undoChange(ObservableWorkUnitLock vehicleNoti, View switchView, int error, boolean lock) {
        vehicleNoti.isBusy().set(false);
        MainThread.ExecuteInMainThread(() -> {
            navigation.showErrorAlert(error);
            vehicleNoti.getItem().get().getAssociatedVehicle().setLock(lock);
            ((Switch) switchView).setChecked(lock);
        }, GDApplication.getDefault().getBaseContext());
    }

    public ObservableBoolean getActiveNotification()
    {
        return  this.isActiveNotification;
    }

    /*
    Método que muestra el mensaje de éxito en la ventana emergente
    * */
    private void ShowMessageCorrect(String msg){
        MainThread.ExecuteInMainThread(() -> ToastView.getInstance().ShowToastSuccess(GDApplication.getDefault().getBaseContext(),msg), GDApplication.getDefault().getBaseContext());
    }


    /**
     * Subscribes the group when value is true and unsubscribes it when false. The returned action
     * always carries false and is returned before the request completes.
     */
    public DeferredAction<Boolean, BaseErrors> getChangeGroup(ObservableWorkUnitLock item,boolean value){
        Group group = item.getItem().get().getAssociatedGroup();
        if (group != null)
        {

            if (value){
                this.getBusyList().set(true);
                BackgroundThread.run(service.addsuscriptionsbygroup
                        (session.getToken(),
                                session.getSubscriptionPhoneId().replace("\"", ""),
                                String.valueOf(group.getId())
                        ))
                        .always((state, result, rejection) -> {
                            if (!ResultServiceOk.equals(result)) busyList.set(false);
                        })
                        .then(result ->{

                            // The reload is delayed by 3500 ms on the callback thread after a
                            // successful answer.
                            if (result.equals(ResultServiceOk)){
                                try {
                                    Thread.sleep(3500);
                                }catch (Exception e){

                                }

                                Handler handler = new Handler(GDApplication.getDefault().getBaseContext().getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // busyList must be cleared before refresh, because refresh
                                        // returns early while the flag is set.
                                        busyList.set(false);
                                        refresh();
                                    }
                                });

                                ShowMessageCorrect(GDApplication.getDefault().getResources().getString(R.string.RegisterGroupOK));
                            }
                        });
            }else{
                this.getBusyList().set(true);
                BackgroundThread.run(service.removeSuscriptionsByGroup
                        (   session.getToken(),
                                session.getSubscriptionPhoneId().replace("\"", ""),
                                String.valueOf(group.getId()))
                        )
                        .always((state, result, rejection) -> {
                            if (!ResultServiceOk.equals(result)) busyList.set(false);
                        })
                        .then(result ->{
                            if (result.equals(ResultServiceOk)){
                                try {
                                    Thread.sleep(3500);
                                }catch (Exception e){

                                }
                                Handler handler = new Handler(GDApplication.getDefault().getBaseContext().getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        busyList.set(false);
                                        refresh();
                                    }
                                });

                                ShowMessageCorrect(GDApplication.getDefault().getResources().getString(R.string.DeleteGroupSubscription));
                            }
                        });
            }
        }
        return new DeferredAction<Boolean,BaseErrors>(false);
    }

    @Override
    public void onResume()
    {
        // notifyChange forces observers to re-read the flag even when set did not change its
        // value.
        this.isActiveNotification.set(this.pushNotifications.isActiveNotifications());
        this.isActiveNotification.notifyChange();
    }

    /**
     * Agrega los elementos recibidos al final de la lista
     * @param items Elementos que se agregarán a la lista
     */
    private void addItems(List<WorkUnit> items) {
        // A null or empty result leaves the list untouched.
        if (items == null || items.size() == 0)
            return;
        for (WorkUnit vehicleNoti : items)
            list.add(new ObservableWorkUnitLock(vehicleNoti));
    }
}
