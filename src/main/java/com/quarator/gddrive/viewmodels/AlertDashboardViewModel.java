/*
 * Holds state for a notification list screen. It keeps an observable list of Notification items
 * bound through ItemBinding to the item_notification layout, plus busy flags for loading and
 * paging, a Pagination sized 20, and the injected services. getActualWorkUnit returns the work
 * unit currently selected in the session.
 */
package com.quarator.gddrive.viewmodels;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.module.MessageService;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AlertDashboardViewModel extends BaseViewModel {
    public final ObservableArrayList<Notification> listNotifications = new ObservableArrayList<>();
    private final ObservableBoolean busyPaging = new ObservableBoolean(false);
    /**
     * The page size is 20 items per request.
     */
    private final Pagination pagination = new Pagination(20);
    private final ObservableBoolean busyListNotifications = new ObservableBoolean(false);
    private final Navigation navigation;
    private final ISession session;
    private final NotificationsCommService notificationService;
    private final MessageService messageService;
    private final Resources resources;

    /**
     * The first argument is the binding variable id that each Notification is bound to inside
     * item_notification.
     */
    public final ItemBinding itemBinding = ItemBinding.of(4, R.layout.item_notification);

    public AlertDashboardViewModel(@NonNull Navigation navigation, @NonNull ISession session,  @NonNull NotificationsCommService notificationService, MessageService messageService, Resources resources) {
        this.navigation = navigation;
        this.session = session;
        this.notificationService = notificationService;
        this.messageService = messageService;
        this.resources = resources;
    }

    /**
     * Reads the session on each call, so it reflects the selection at call time rather than at
     * construction.
     */
    public WorkUnit getActualWorkUnit(){
        return this.session.getWorkUnitSelected().get();
    }
}
