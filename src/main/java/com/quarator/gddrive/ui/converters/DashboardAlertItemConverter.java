/*
 * Turns a flat list of per-vehicle alert counts into one dashboard item per distinct registration,
 * and can attach notification lists to an item or pick its vehicle icon. Convert takes the driver
 * name and vehicle id from the first record with each registration, and the count from the first
 * record of each of the anchor, towing and crash types, or 0 when there is none. Exceptions in
 * Convert and addAlerts are logged through Debug.log and swallowed rather than rethrown.
 */
package com.quarator.gddrive.ui.converters;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.R;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.model.DashboardAlertItem;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.NotificationCountGD;
import com.quarator.gddrive.ui.controls.AlertDashboardItemView;

import java.util.ArrayList;
import java.util.List;

public class DashboardAlertItemConverter {

    public static ArrayList<DashboardAlertItem> Convert(ArrayList<NotificationCountGD> _notifications)
    {
        ArrayList<DashboardAlertItem> dashboardAlertItems = new ArrayList<>();
        try {
            List<String> registrations = Linq.stream(_notifications)
                    .select(n-> (n).getRegistration()).toList();
            List<String> distinctRegistrations = Linq.stream(registrations).distinct().toList();
            // Each pass rescans the whole input several times, so the work grows with the number
            // of registrations times the number of records.
            for ( String r : distinctRegistrations
            ) {
                DashboardAlertItem item = new DashboardAlertItem();
                item.setRegistration(r);
                // first() finds a match here because r was taken from these same records.
                item.setDriverName(Linq.stream(_notifications)
                        .where(n-> (n).getRegistration().equals(r))
                        .first().getDriverName());
                item.setIdVehicle(Linq.stream(_notifications)
                        .where(n-> (n).getRegistration().equals(r))
                        .first().getIdVehicle());
                // Only the first matching record counts: records (ABC, anchor, 3) and (ABC,
                // anchor, 2) give a first-alerts count of 3, and the 2 is ignored.
                NotificationCountGD firstAlerts = Linq.stream(_notifications)
                        .where(n-> (n).
                                getType().equals(Notification.AnchorKey) && (n).getRegistration().equals(r))
                        .firstOrNull();
                item.setFirstAlertsCount(firstAlerts == null ? 0 : firstAlerts.getNumeroAlertas());

                // The filter runs twice, once to test for a match and once to read its count; no
                // match gives 0.
                item.setSecondAlertsCount(Linq.stream(_notifications)
                        .where(n->  (n).getType().equals(Notification.TowingKey) && (n).getRegistration().equals(r))
                        .firstOrNull() == null ? 0 : Linq.stream(_notifications)
                        .where(n->  (n).getType().equals(Notification.TowingKey) && n.getRegistration().equals(r))
                        .first().getNumeroAlertas()
                );

                item.setThirdAlertsCount(Linq.stream(_notifications)
                        .where(n-> (n).getType().equals(Notification.CrashKey) && (n).getRegistration().equals(r))
                        .firstOrNull() == null ? 0 : Linq.stream(_notifications)
                        .where(n-> (n).getType().equals(Notification.CrashKey) && (n).getRegistration().equals(r))
                        .first().getNumeroAlertas()
                        );

                dashboardAlertItems.add(item);

            }

        }catch (Exception ex){
            // If an exception is thrown mid-loop, the items added so far are returned and the
            // failing item is dropped.
            Debug.log(ex.getMessage());
        }
        // The result is never null; it is empty when there were no records or the first item
        // failed.
        return dashboardAlertItems;
    }

    /**
     * Codes 1, 2 and 3 set the first, second and third alert lists; any other code leaves the item
     * unchanged. The same instance passed in is returned.
     */
    public static DashboardAlertItem addAlerts(ArrayList<Notification> notificationList, DashboardAlertItem dashboardAlertItem, AlertDashboardItemView.DashboardAlertItemsEnum dashboardAlertItemsEnum){
        try {
        if(dashboardAlertItemsEnum.getCode() == 1)
            dashboardAlertItem.setFirstAlerts(notificationList);
        else if(dashboardAlertItemsEnum.getCode() == 2)
            dashboardAlertItem.setSecondAlerts(notificationList);
        else if(dashboardAlertItemsEnum.getCode() == 3)
            dashboardAlertItem.setThirdAlerts(notificationList);
        }catch (Exception ex){
            Debug.log(ex.getMessage());
        }
       return dashboardAlertItem;
    }

    /**
     * Returns 0 for a null item or an unmatched type, so callers must treat 0 as no image rather
     * than a drawable id.
     */
    public static int getImageRes(DashboardAlertItem dai){
        if(dai == null)
            return 0;

        switch (dai.getType()){

            case Vehicle:
                return R.drawable.car;
            case Motorcicle:
                return R.drawable.vehicle_motorcycle;
            case Trunk:
                return R.drawable.vehicle_trunk;
            case Bus:
                return R.drawable.vehicle_bus;
            default:
                return 0;

        }
    }
    }
