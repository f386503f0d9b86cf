/*
 * Home screen with a navigation drawer that hosts tab content in R.id.content_frame through the
 * view model. onCreate builds the drawer and then either offers the tutorial alert, when the
 * session asks for it, or asks the view model to check the release version. It replays a launch
 * intent that came from a push notification, and subscribes to view-model flags that finish the
 * activity, show the device model alert or announce a new app version. The drawer and navigation
 * view are public static, and onDestroy clears them only while they still belong to this instance.
 */
package com.quarator.gddrive.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.utils.Property;
import com.quarator.gddrive.crosscutting.utils.VersionAppUtil;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.ui.controls.NavigationItemSelectedListener;
import com.quarator.gddrive.ui.controls.NotificationButtonController;
import com.quarator.gddrive.ui.module.TutorialShow;
import com.quarator.gddrive.ui.notificationspush.PushNotificationHandler;
import com.quarator.gddrive.viewmodels.MainViewModel;
import com.google.android.material.navigation.NavigationView;
import com.labters.lottiealertdialoglibrary.ClickListener;
import com.labters.lottiealertdialoglibrary.LottieAlertDialog;

public class MainActivity extends BaseActivity<MainViewModel> {

    /**
     * Static so code outside this instance can reach the drawer; cleared in onDestroy under a
     * same-instance check.
     */
    public static NavigationView navigationView;
    public static DrawerLayout drawerLayout;
    private final PushNotificationHandler notificationHandler = new PushNotificationHandler();
    private final TutorialShow tutorialShow = new TutorialShow();

    /**
     * Button controllers for the alerts; bConfirm is reassigned when the device model alert is
     * built.
     */
    public NotificationButtonController bConfirm;
    public NotificationButtonController bCancel;
    public NotificationButtonController bNeutral;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        // The tab container id is handed to the view model before the layout is bound.
        viewModel.setIdLayoutTab(R.id.content_frame);
        setBindingContentView(R.layout.activity_main);
        InitializeNavigationDrawer();
        //Tutorial
        if (viewModel.getSession().isShowIntro() && !viewModel.getSession().isAlertShowIntroHide()) {
            //Se le muestra al usuario la opcion de ver el tutorial
            //Configuracion de las opciones para el alert del tutorial
            bConfirm = new NotificationButtonController(getResources().getString(R.string.yes), "0");
            // Yes dismisses the alert and starts the tap-target tutorial on this activity.
            bConfirm.setClickListener(new ClickListener() {
                @Override
                public void onClick(@NonNull LottieAlertDialog lottieAlertDialog) {
                    lottieAlertDialog.dismiss();
                    tutorialShow.showTapSequence(MainActivity.this);
                }
            });

            // No only dismisses; the show-intro flag is still cleared below, so the alert is not
            // offered again until the session sets it.
            bCancel = new NotificationButtonController(getResources().getString(R.string.no), "0");
            bCancel.setClickListener(new ClickListener() {
                @Override
                public void onClick(@NonNull LottieAlertDialog lottieAlertDialog) {
                    lottieAlertDialog.dismiss();
                }
            });

            // The neutral choice sets AlertShowIntroHide, which the condition above checks, so the
            // alert stays hidden even if show-intro is set again.
            bNeutral = new NotificationButtonController("No volver a mostrar" , "0");
            bNeutral.setClickListener(new ClickListener() {
                @Override
                public void onClick(@NonNull LottieAlertDialog lottieAlertDialog) {
                    lottieAlertDialog.dismiss();
                    viewModel.getSession().setAlertShowIntroHide(true);
                }
            });
            // The flags below are written right after the alert is shown, whichever button is
            // later pressed.
            viewModel.navigation.showTutorialAlert(this, bConfirm, bCancel, bNeutral);
            //Es false porque ya le mostre al usuario
            viewModel.getSession().setShowIntro(false);
            //Pongo el codigo de la version que se mostro
            viewModel.getSession().setShownReleaseVersion(VersionAppUtil.getAppVersion(this));
        } else {
            // Without the tutorial, the view model checks the release version instead.
            viewModel.isShowReleaseVersion();
        }

        Log.d("AZURE_NOTIF", "MainActivity INI");
        //open intent push return from central notification
        if (notificationHandler.checkOpenIntent(getIntent())) {
            // A launch intent from a push notification takes the same path as a later intent by
            // calling onNewIntent directly.
            Log.d("AZURE_NOTIF", "OpenIntent INI");
            onNewIntent(getIntent());
        }
        setShowActionBar(false);
        // Any change to FinishApplication closes the activity, whatever its new value.
        viewModel.FinishApplication.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                finish();
            }
        });

        //Only the first time and when VM ready to show info
        viewModel.ShowDeviceModel.addOnPropertyChangedCallback(Property.changed(() -> {
        // Runs on every change of ShowDeviceModel, and both the session flag and the view-model
        // flag must be true, so switching ShowDeviceModel off shows nothing.
        if (viewModel.getSession().showDeviceModelAlert() && viewModel.ShowDeviceModel.get()) {
            // Checked when the server's answer turns ShowDeviceModel on. The flag is cleared only
            // on accept.
            bConfirm = new NotificationButtonController(getResources().getString(R.string.accept_dialog), "0");
            bConfirm.setClickListener(new ClickListener() {
                @Override
                public void onClick(@NonNull LottieAlertDialog lottieAlertDialog) {
                    lottieAlertDialog.dismiss();
                    viewModel.navigation.showDevicesPermission();
                    // The device-permission screen opens before the session flag is cleared.
                    viewModel.getSession().setShowDeviceModelAlert(false);
                }
            });
            viewModel.navigation.showDeviceModelAlert(this, bConfirm);
        }
        }));

        viewModel.ShowNewVersion.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The dialog uses buttons and the importance flag that the view model supplies.
                viewModel.navigation.ShowAppVersionAvailable(MainActivity.this,viewModel.importantVersion,
                        viewModel.bConfirm,
                        viewModel.bCancel);
            }
        });
    }



    private void InitializeNavigationDrawer() {

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.navview);
        // The listener receives the navigation, session and notification service objects from the
        // view model.
        navigationView.setNavigationItemSelectedListener(
                new NavigationItemSelectedListener(
                        viewModel.getNavigation(),
                        viewModel.getSession(),
                 viewModel.getNotificationsCommService()));

        // The menu is chosen by whether the session has more than one vehicle.
        if (viewModel.getSession().isMultipleVehicle()) {
            navigationView.inflateMenu(R.menu.menu_navview);
        } else {
            navigationView.inflateMenu(R.menu.menu_navview_one_vehicle);
        }

        setUserNavigationDrawer(navigationView);
        // The About button lives in header view 0.
        ImageButton buttonAbout = (ImageButton) navigationView.getHeaderView(0).findViewById(R.id.BShowAbout);

        buttonAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewModel.ShowAbout();

            }
        });
        // Set last, after the menu is inflated and the header filled.
        viewModel.MenuIsLoaded.set(true);
    }

    private void setUserNavigationDrawer(NavigationView navigationView) {
        TextView username = navigationView.getHeaderView(0).findViewById(R.id.TVUserNavHeader);
        // Assumes the session's user value holds a User.
        username.setText(((User)viewModel.getSession().getUser().get()).getUserName());
        final TextView emailUser = navigationView.getHeaderView(0).findViewById(R.id.TVEmailNavHeader);
        // The email field updates on each EmailUser change, posted to the main looper so it runs
        // on the UI thread.
        viewModel.EmailUser.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Handler handler = new Handler(MainActivity.this.getBaseContext().getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        String emailfinal = viewModel.EmailUser.get();
                        // An empty address shows the NoEmail text across two lines.
                        if (emailfinal.isEmpty()) {
                            emailUser.setText(getString(R.string.NoEmail));
                            emailUser.setLines(2);
                        } else {
                            emailUser.setText(emailfinal);
                        }
                    }
                });
            }
        });

    }

    /**
     * Static so a caller can pass a navigation view, such as the static field, which is null once
     * onDestroy has cleared it.
     */
    public static void updateUserNameNavigationDrawer(NavigationView navigationView, String newUsername) {
        TextView usernameTV = navigationView.getHeaderView(0).findViewById(R.id.TVUserNavHeader);
        usernameTV.setText(newUsername);
    }

    @Override
    protected void onDestroy() {
        // Compares against this instance's views so a newer instance's static references survive
        // when an older instance is destroyed later.
        if (navigationView == findViewById(R.id.navview)) {
            navigationView = null;
        }
        if (drawerLayout == findViewById(R.id.drawer_layout)) {
            drawerLayout = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Log.d("AZURE_NOTIF", "OnNewIntent INI");
        // The view model handles the intent, both for new intents and for the launch intent passed
        // from onCreate.
        viewModel.ManageNotification(intent);

    }
}
