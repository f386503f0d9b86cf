/*
 * Loads push-notification configuration for this device and exposes it as a map of string keys to
 * string lists for an expandable list. The constructor starts getConfig at once, which makes a
 * background request with the device manufacturer, OS release and language. When the request
 * finishes, busy is cleared, and the result is converted by NotificationsConfigConverter into the
 * map, whose size drives isListEmpty. The close action only closes the activity.
 */
package com.quarator.gddrive.viewmodels;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.quarator.gddrive.commservices.NotificationsCommService;
import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.MainThread;
import com.quarator.gddrive.ui.converters.NotificationsConfigConverter;
import com.quarator.gddrive.ui.module.Navigation;
import com.quarator.gddrive.ui.module.Resources;
import com.quarator.gddrive.viewmodels.contracts.ISession;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * View model class associated to "DevicesPermissionActivity", in charge handling the actions on UI for "DevicesPermissionActivity".
 */

public class DevicesPermissionViewModel extends BaseViewModel {
    private final ObservableBoolean busy = new ObservableBoolean(false);
    /**
     * Starts true and is set to false only when a non-empty map arrives; nothing here sets it back
     * to true.
     */
    private final ObservableBoolean isListEmpty = new ObservableBoolean(true);

    /**
     * Not final because getConfig replaces it with a new map, so a reference taken earlier through
     * getExpandableListDetail still points to the old map.
     */
    private LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

    private final Navigation navigation;
    private final ISession session;
    private final Resources resources;
    private final NotificationsCommService notificationsCommService;

    public DevicesPermissionViewModel(@NonNull Navigation navigation, @NonNull ISession session,
                                      Resources resources, NotificationsCommService notificationsCommService) {
        this.navigation = navigation;
        this.session = session;
        this.resources = resources;
        this.notificationsCommService = notificationsCommService;
        // The request starts during construction, so busy is already true when the view first
        // binds.
        getConfig();
    }

    public Action<Void> getClose() {
        return v -> navigation.closeActivity();
    }

    public ObservableBoolean getBusy() {
        return busy;
    }

    public ObservableBoolean getIsListEmpty() {
        return isListEmpty;
    }

    public LinkedHashMap<String, List<String>> getExpandableListDetail() {
        return expandableListDetail;
    }

    private void getConfig(){
        this.busy.set(true);
        BackgroundThread
                .run(notificationsCommService.getPushnotificationConfig
                        (Build.MANUFACTURER, Build.VERSION.RELEASE,
                                Locale.getDefault().getLanguage()))
                .always((state, config, errors) -> {
                    // Runs on every outcome, so the busy indicator stops on failure too.
                    this.busy.set(false);
                }).then(MainThread.done((config) -> {
                        // Empties the current map before the done handler swaps in the converted
                        // one.
                        expandableListDetail.clear();
                }))
                .done(MainThread.done((config) -> {
                    expandableListDetail = NotificationsConfigConverter.convertToHashMap(config);

                    // For example, a converted map with two entries sets isListEmpty to false,
                    // while an empty map leaves it true.
                    if(this.expandableListDetail.size() > 0 )
                        this.isListEmpty.set(false);

                }));
    }
}
