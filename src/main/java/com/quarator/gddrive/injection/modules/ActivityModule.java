/*
 * Supplies activity-level objects to the dependency graph: the activity itself as a Context, one
 * Navigation built in the constructor, and a fresh push-notification handler on each request. The
 * session and notification service come from other modules as parameters of the push provider.
 */
package com.quarator.gddrive.injection.modules;

import android.content.Context;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.ui.activities.BaseActivity;
import com.quarator.gddrive.ui.module.GDApplication;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.notificationspush.PushNotification;
import com.quarator.gddrive.viewmodels.contracts.IPushNotifications;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import dagger.Provides;

/**
 * Creates a new instance of Navigation bound to the given activity and provides:
 * - navigation
 * - the activity as Context
 * - push notifications
 * */
@dagger.Module
public class ActivityModule {

    private final BaseActivity mActivity;
    private final Navigation mNavigation;


    public ActivityModule(BaseActivity activity, MessageService messageService,
                          GDApplication GDApplication) {
        mActivity = activity;
        // Built once here, so every providesNavigation call on this module returns the same
        // Navigation, bound to this activity's content frame.
        mNavigation = new Navigation(activity, R.id.content_frame, messageService, GDApplication);
    }

    @Provides
    Context provideActivityContext() {
        return mActivity;
    }

    @Provides
    public Navigation providesNavigation(){
        return mNavigation;
    }

    @Provides
    public IPushNotifications providePushNotifications(ISession session,
                                               NotificationsCommService notificationsCommService){

        // Unlike navigation, a new PushNotification is created on each call, and all of them share
        // this module's activity.
        return new PushNotification(mActivity, session, notificationsCommService);
    }

}
