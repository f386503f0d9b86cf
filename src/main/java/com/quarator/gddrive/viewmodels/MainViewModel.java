package com.quarator.gddrive.viewmodels;

import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.SeccCommService;
import com.quarator.gddrive.commservices.UserCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.crosscutting.utils.FirebaseLog;
import com.quarator.gddrive.crosscutting.utils.VersionAppUtil;
import com.quarator.gddrive.ui.controls.NotificationButtonController;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.ui.notificationspush.PushNotificationHandler;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.util.List;
import java.util.Locale;

import org.jdeferred.impl.DefaultDeferredManager;

/*
Clase diseñada para controlar toda la lógica de negocios de los eventos de la MainActivity
*/
public class MainViewModel extends BaseViewModel{

    /*
    Variables para manejar el ciclo de vida de las operaciones
     */

    //Proporciona la navegación hacia las diferentes activities
    public final Navigation navigation;

    //Proporciona el manejo de propiedades reactivas
    private final ISession session;

    //Servicios
    private final UserCommService UserService;
    private final NotificationsCommService notificationsCommService;
    public NotificationButtonController bConfirm;
    public NotificationButtonController bCancel;
    public boolean importantVersion;
    private final SeccCommService SeccService;
    private final Resources resources;
    private final IPushNotifications pushNotifications;


    //Manejador de las notificaciones
    private final PushNotificationHandler notificationHandler = new PushNotificationHandler();

    //Indica si el menú del drawlayout ya ha sido configurado
    public ObservableField<Boolean> MenuIsLoaded = new ObservableField<>();
    public ObservableField<Boolean> FinishApplication = new ObservableField<>();

    //Correo del usuario para mostarlo en el menú DrawLayout
    public ObservableField<String> EmailUser = new ObservableField();

    //Indica si hay una nueva versión de la app disponible
    public ObservableBoolean ShowNewVersion = new ObservableBoolean();

    //Mostrar la sección de las releases notes
    public ObservableBoolean ShowReleaseVersion = new ObservableBoolean();

    //Mostrar si los dispositivos necesitan configuración adicional para mantenerse conectados en todo momento
    public ObservableBoolean ShowDeviceModel = new ObservableBoolean();
    /*
    Almacena el Id del layout que está actualmente en el contentain para la navegación entre las
    ventanas
     */
    private int idLayoutTab;

    /*
    Método que determina la ventana a mostrar dependiendo de la pestaña seleccionada
    en el BottonTab
     */
    public Action<Integer> selectedTabBar(){
        // Index 0 shows the location view, 1 the historical view and 2 the notifications view, all
        // inside the layout set by setIdLayoutTab. Any other index leaves the current view
        // unchanged.
        return x -> {
            //Realiza un cambio de ventana de acuerdo a la version del botón seleccionado
            switch (x) {
                case 0:
                    navigation.showLocalizeInLayout(idLayoutTab);
                    break;
                case 1:
                    navigation.showHistoricalInLayout(idLayoutTab);
                    break;
                case 2:
                    navigation.showNotificationsInLayout(idLayoutTab);
                    break;
            }
        };
    }

    /*
    * Muestra las releases notes según la versión de la aplicación y lo que en session se tenga
    * guardado con relación a las release notes.
    */
    public void isShowReleaseVersion() {

        String currentVersionApp = VersionAppUtil.getAppVersion(GDApplication.getDefault().getBaseContext());

        String lastVersionShown = session.getShownReleaseVersion();

        // An empty stored version means no release notes have been shown yet, so the comparison is
        // skipped and the notes are shown.
        if (!lastVersionShown.equals("")) {
            // When CompareVersion holds for the stored and installed versions, the notes for this
            // install were already shown and nothing happens.
            if (VersionAppUtil.CompareVersion(lastVersionShown, currentVersionApp)) { //El usario ya ha visto las release notes de la última versión instalada
                return;
            }
        }

        // The version is stored before navigating, so the release notes appear only once per
        // installed version.
        session.setShownReleaseVersion(currentVersionApp);
        navigation.showWhatsNew();
    }

    /*
    Ejecuta todas las tareas correspondientes para cargar la información de las ventanas a la hora de
    navegar
     */
    private void LoadInfoNavigation(){
        //Se obtiene el correo del usuario para mostrarlo en la ventana del DrawLayout
        getEmailUser();
    }


    /*
    Obtiene el correo del usuario
    **/
    private void getEmailUser(){
        // The profile is requested on a background thread. EmailUser is bound to the view, so it
        // is set on the main thread.
        new DefaultDeferredManager().when(BackgroundThread.run(UserService.getProfile(session.getToken(),session.getIdCustomer())))
                .done(  result ->
                        MainThread.ExecuteInMainThread(new Runnable() {
                            @Override
                            public void run() {
                                EmailUser.set(result.getEmail());
                            }
                        },GDApplication.getDefault().getBaseContext()));
    }

    public Navigation getNavigation() {
        return navigation;
    }

    public ISession getSession() {
        return session;
    }


    /*
    Método constructor que inicializa todos los elementos necesarios para trabajar en funcionamiento
    normal
     */
    public MainViewModel(Navigation n,
                         ISession session,
                         UserCommService userCommServiceService,
                         NotificationsCommService notificationsCommService,
                         SeccCommService seccCommService,
                         Resources resources,
                         IPushNotifications pushNotifications) {

        this.navigation = n;
        this.session = session;
        UserService = userCommServiceService;
        this.notificationsCommService = notificationsCommService;
        this.SeccService = seccCommService;
        this.resources = resources;
        this.pushNotifications = pushNotifications;

        //Se agrega el callback necesario para cargar la información del menú de navegación
        //a la hora de abrirlo

        MenuIsLoaded.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int i) {
                LoadInfoNavigation();
            }
        });

        // The version check, the push log and the device configuration check all run
        // asynchronously. The constructor returns before any of them finishes.
        CheckAppVersion();

        SendLogPush();

        FirebaseLog.SubscribeSessionChanges();

        CheckPermissionConfiguration();
    }

    /**
     * Establece el id del layout que está en el contentaint para navegar hacia las subventanas
     * @param idLayoutTab id del layout actual en el contentain
     * */
    public void setIdLayoutTab(int idLayoutTab) {
        this.idLayoutTab = idLayoutTab;
    }

    /**
     * Cambia el estado de ocupado de la ventana para mostrar en acción bloqueante
     * */
    private void ChangeBusy(boolean state){
        // Shows the blocking loading alert when true and dismisses it when false.
        if (state){
            navigation.showLoadingAlert(R.string.processingRequest);
        }else{
            navigation.DismissLoadingAlert();
        }
    }

    /**
     * Maneja las notificaciones push enviadas hacia la aplicación y determina el flujo a realizar
     * si sólo se debe mostrar la información, o se deba obtener una respuesta del usuario
     * @param currentIntent Intento que se recibe de la Activity que se encuentra en ejecución
     * */
    public void ManageNotification(Intent currentIntent){

        Log.d("AZURE_NOTIF","ManageNotification INI");

        // The loading alert stays open until ShowResultNotificationAction dismisses it after the
        // server reports the outcome of the answer.
        ChangeBusy(true);

        //Verifica que la aplicación se haya abierto como resultado de una notificación push
        if (notificationHandler.checkOpenIntent(currentIntent)){

            //Se realiza una limpieza de las notificaciones que se encuentran en el systray
            notificationHandler.clearNotification(currentIntent);

            //Se revisa si la notificación procede de un click sobre alguno de los botones
            //en la notificación del systray
            if (notificationHandler.fromButtonActions(currentIntent)){

                //Se obtiene la respuesta de la notificación para enviarle acuse de recibo al servidor del usuario
                //de acuerdo a la respuesta
                ObservableBoolean responseOK = new ObservableBoolean();

                notificationHandler.checkResponse(currentIntent, responseOK);

                //Se realiza la conexión con el servicio para informar del estado de la respuesta de
                //la notificación
                responseOK.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int i) {
                        ObservableBoolean result = (ObservableBoolean) sender;
                        ShowResultNotificationAction(result.get());
                    }
                });
            }
            //La notificación se abre sin previamente realizar una acción sobre alguno
            //de los botones que vienen con la notificación
            else{
                //Se obtienen los botones para agregarlos al la alerta dinamica
                final List<NotificationButtonController> buttons =
                        notificationHandler.GetButtonsNotification(currentIntent);

                // Each button's listener closes the dialog, then copies the intent with that
                // button's id as the answer, then reports the answer to the server.
                for (final NotificationButtonController button : buttons)
                {
                    //Se agrega el listener al botón de confirmación para manejar los comandos
                    //que se vayan de la notificación
                    button.setListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {

                            //Referencia al diálogo para descartarlo después
                            sweetAlertDialog.dismissWithAnimation();

                            //Se agrega al intent la información del botón que fue seleccionada
                            Intent newCurrentIntent =
                                    notificationHandler.addAnswerToIntent(currentIntent, button.getIdButton());

                            //Se obtiene la respuesta de la notificación para enviarle acuse de recibo al servidor del usuario
                            //de acuerdo a la respuesta
                            ObservableBoolean responseOK = new ObservableBoolean();
                            notificationHandler.checkResponse(newCurrentIntent, responseOK);

                            //Se realiza la conexión con el servicio para informar del estado de la respuesta de
                            //la notificación
                            responseOK.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                                @Override
                                public void onPropertyChanged(Observable sender, int i) {
                                    ObservableBoolean result = (ObservableBoolean) sender;
                                    ShowResultNotificationAction(result.get());
                                }
                            });
                        }});
                }

                //Se muestra la notificación obteniendo los botones si es necesario
                navigation.showOptionAlert(notificationHandler.GetMessageNotification(currentIntent),
                        R.string.notification,
                        buttons.size()>0?buttons.get(0):null,
                        buttons.size()>1?buttons.get(1):null,
                        3);
            }

        }
    }

    /**
     * Muestra la ventana acerca de para informar la verisón de la aplicación actual
     * */
    public void ShowAbout(){
        navigation.showAboutApp();
    }

    /**
     *Método que muestra el resultado de la ejecución de una notificación a la hora de responder en el servicio
     * @param result resultado de la respuesta al servicio del servidor de notificaciones
     * */
    private void ShowResultNotificationAction(final boolean result){
        MainThread.ExecuteInMainThread(new Runnable() {
            @Override
            public void run() {
                // Both branches dismiss the loading alert before showing the result, so the two
                // alerts are never stacked.
                if (result)
                {
                    ChangeBusy(false);
                    navigation.showSuccessAlert(R.string.RequestSuccess,R.string.SuccessAlertTitle);
                }else{
                    ChangeBusy(false);

                    navigation.showErrorAlert(R.string.ErrorAlertTitle,
                                             GDApplication.getDefault().getResources()
                                                     .getString(R.string.ErrorProcessingNotification));
                }
            }
        },GDApplication.getDefault().getBaseContext());
    }

    /**
     * Obtiene la referencia al servicio de notificaciones
     * @return Servicio de notificaciones del servidor
     * */
    public NotificationsCommService getNotificationsCommService()
    {
        return notificationsCommService;
    }

    /**
     * The update prompt appears only when CompareVersion between the installed version and the
     * server's version is false. A null response leaves everything unchanged.
     */
    public void CheckAppVersion(){
        new DefaultDeferredManager().when(BackgroundThread.run(SeccService.getAppVersion(session.getToken())))
                .done(  result ->
                        MainThread.ExecuteInMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    String currentVersionApp = VersionAppUtil.getAppVersion(GDApplication.getDefault().getBaseContext());

                                    if (result == null)
                                    {
                                        return;
                                    }
                                    if (!VersionAppUtil.CompareVersion(currentVersionApp, result.Version)){
                                        // The buttons are kept in public fields so the view can
                                        // read them when ShowNewVersion changes. They must be
                                        // assigned before that flag is set.
                                        bConfirm = new NotificationButtonController(resources.getString(R.string.GoTOGooglePlay), "0");
                                        bConfirm.setListener(new SweetAlertDialog.OnSweetClickListener() {
                                            @Override
                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                navigation.GoToStore(GDApplication.getDefault().getBaseContext());
                                            }
                                        });
                                        bCancel = new NotificationButtonController(resources.getString(R.string.cancelar), "0");
                                        // For an important version, cancel sets FinishApplication
                                        // and does not close the dialog. Otherwise cancel only
                                        // dismisses the prompt.
                                        importantVersion = result.important;
                                        if(importantVersion){
                                            bCancel.setListener(new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                    FinishApplication.set(true);
                                                }
                                            });
                                        }else{
                                            bCancel.setListener(new SweetAlertDialog.OnSweetClickListener() {
                                                @Override
                                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                    sweetAlertDialog.dismiss();
                                                }
                                            });
                                        }

                                        // This is set last so observers find bConfirm, bCancel and
                                        // importantVersion already assigned.
                                        ShowNewVersion.set(true);
                                    }
                                }
                        },GDApplication.getDefault().getBaseContext()));
    }

    public void SendLogPush(){
        // Every session value is read up front on the calling thread. If any read throws, the
        // exception is swallowed and no log is sent.
        try{
            final String username = session.getUser().get().getUserName();
            final String token = session.getToken();
            final String uniqueIdentifier = session.getUniqueIdentifier();
            // Double quotes are stripped from the stored subscription id before it is sent.
            final String suscriptionsPhoneId = session.getSubscriptionPhoneId().replace("\"","");

            // The log is sent only after savePNS resolves, and the resolved pns value is sent with
            // it. The timestamp is milliseconds since the epoch at the moment of sending.
            new DefaultDeferredManager().when(
                    BackgroundThread.run(pushNotifications.savePNS())
                            .then(pns -> {
                                BackgroundThread.run(notificationsCommService.sendLogNotifications(
                                        username,
                                        uniqueIdentifier,
                                        System.currentTimeMillis(),
                                        "SimpleLog",
                                        pns,
                                        suscriptionsPhoneId,
                                        token));
                            }));

        }
        catch (Exception e){

        }
    }

    private void CheckPermissionConfiguration() {
        // Sends the device manufacturer, OS release and UI language. Any non-empty result turns
        // ShowDeviceModel on; nothing here turns it off again.
        BackgroundThread.run(notificationsCommService.getPushnotificationConfig(Build.MANUFACTURER, Build.VERSION.RELEASE, Locale.getDefault().getLanguage()))
                .then(MainThread.done(deviceModel -> {
                    if (deviceModel.size() > 0) {
                        ShowDeviceModel.set(true);
                    }
                }));
    }
}
