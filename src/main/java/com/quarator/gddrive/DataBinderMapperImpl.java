/*
 * Maps Android layout resource ids and view tags to data binding classes for the forty layouts
 * listed here. A layout resource id is first translated through a sparse table into a private id
 * from 1 to 40. That id selects a switch case, which checks the root view's tag string before
 * constructing the matching binding from the given component and view. getLayoutId runs the
 * reverse path, from tag string back to layout resource id, and convertBrIdToString turns a
 * numeric binding variable id into its name. All tables are static and filled once in static
 * initializers, and any layout added must appear consistently in the constant list, the sparse
 * table, the switch and the tag map.
 */
package com.quarator.gddrive;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarator.gddrive.databinding.ActivityAboutAppBindingImpl;
import com.quarator.gddrive.databinding.ActivityAccessDataEditBindingImpl;
import com.quarator.gddrive.databinding.ActivityBuildYourMapBindingImpl;
import com.quarator.gddrive.databinding.ActivityContactWithDetectorBindingImpl;
import com.quarator.gddrive.databinding.ActivityDevicesPermissionBindingImpl;
import com.quarator.gddrive.databinding.ActivityForgotPasswordBindingImpl;
import com.quarator.gddrive.databinding.ActivityGroupEditBindingImpl;
import com.quarator.gddrive.databinding.ActivityGroupsManagerBindingImpl;
import com.quarator.gddrive.databinding.ActivityLocksManagerBindingImpl;
import com.quarator.gddrive.databinding.ActivityMainBindingImpl;
import com.quarator.gddrive.databinding.ActivityNotificationsListBindingImpl;
import com.quarator.gddrive.databinding.ActivityNotificationsManagerBindingImpl;
import com.quarator.gddrive.databinding.ActivityPersonalDataBindingImpl;
import com.quarator.gddrive.databinding.ActivitySearchVehiclesBindingImpl;
import com.quarator.gddrive.databinding.ActivitySearchWorkunitsBindingImpl;
import com.quarator.gddrive.databinding.CalendarViewBindingImpl;
import com.quarator.gddrive.databinding.DataListItemBindingImpl;
import com.quarator.gddrive.databinding.FragmentAlertDashboardItemBindingImpl;
import com.quarator.gddrive.databinding.FragmentHeatmapTrackBindingImpl;
import com.quarator.gddrive.databinding.FragmentHistoricTrackBindingImpl;
import com.quarator.gddrive.databinding.FragmentHistoricalBindingImpl;
import com.quarator.gddrive.databinding.FragmentLocationBindingImpl;
import com.quarator.gddrive.databinding.FragmentLoginBindingImpl;
import com.quarator.gddrive.databinding.FragmentNotificationsBindingImpl;
import com.quarator.gddrive.databinding.GroupListHeaderBindingImpl;
import com.quarator.gddrive.databinding.HeaderNavviewBindingImpl;
import com.quarator.gddrive.databinding.ItemGroupBindingImpl;
import com.quarator.gddrive.databinding.ItemHistoricTrackBindingImpl;
import com.quarator.gddrive.databinding.ItemInfoviewNotificationsBindingImpl;
import com.quarator.gddrive.databinding.ItemNotificationBindingImpl;
import com.quarator.gddrive.databinding.ItemTitleHistoricTrackBindingImpl;
import com.quarator.gddrive.databinding.ItemVehicleBindingImpl;
import com.quarator.gddrive.databinding.ItemVehicleHistoricalTrackBindingImpl;
import com.quarator.gddrive.databinding.ItemVehicleLockBindingImpl;
import com.quarator.gddrive.databinding.ItemVehicleNotificationBindingImpl;
import com.quarator.gddrive.databinding.ItemWeekBindingImpl;
import com.quarator.gddrive.databinding.ItemWorkUnitBindingImpl;
import com.quarator.gddrive.databinding.PopoverListVehiclesBindingImpl;
import com.quarator.gddrive.databinding.PopoverMainMenuBindingImpl;
import com.quarator.gddrive.databinding.TitleWorkunitsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves the data binding library as a DataBinderMapper. Every method answers only from the static
 * tables in this class and has no instance state, and unknown layouts, tags or variable ids give
 * null or 0 rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout ids run densely from 1 to 40, with no gaps or repeats. They serve as constant
   * case labels in getDataBinder, and starting at 1 keeps 0 free to mean that a layout is absent
   * from the lookup. A new layout needs the next number, 41, used the same way in its put call and
   * its case label.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYACCESSDATAEDIT = 2;

  private static final int LAYOUT_ACTIVITYBUILDYOURMAP = 3;

  private static final int LAYOUT_ACTIVITYCONTACTWITHDETECTOR = 4;

  private static final int LAYOUT_ACTIVITYDEVICESPERMISSION = 5;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYGROUPEDIT = 7;

  private static final int LAYOUT_ACTIVITYGROUPSMANAGER = 8;

  private static final int LAYOUT_ACTIVITYLOCKSMANAGER = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSLIST = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSMANAGER = 12;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 13;

  private static final int LAYOUT_ACTIVITYSEARCHVEHICLES = 14;

  private static final int LAYOUT_ACTIVITYSEARCHWORKUNITS = 15;

  private static final int LAYOUT_CALENDARVIEW = 16;

  private static final int LAYOUT_DATALISTITEM = 17;

  private static final int LAYOUT_FRAGMENTALERTDASHBOARDITEM = 18;

  private static final int LAYOUT_FRAGMENTHEATMAPTRACK = 19;

  private static final int LAYOUT_FRAGMENTHISTORICTRACK = 20;

  private static final int LAYOUT_FRAGMENTHISTORICAL = 21;

  private static final int LAYOUT_FRAGMENTLOCATION = 22;

  private static final int LAYOUT_FRAGMENTLOGIN = 23;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 24;

  private static final int LAYOUT_GROUPLISTHEADER = 25;

  private static final int LAYOUT_HEADERNAVVIEW = 26;

  private static final int LAYOUT_ITEMGROUP = 27;

  private static final int LAYOUT_ITEMHISTORICTRACK = 28;

  private static final int LAYOUT_ITEMINFOVIEWNOTIFICATIONS = 29;

  private static final int LAYOUT_ITEMNOTIFICATION = 30;

  private static final int LAYOUT_ITEMTITLEHISTORICTRACK = 31;

  private static final int LAYOUT_ITEMVEHICLE = 32;

  private static final int LAYOUT_ITEMVEHICLEHISTORICALTRACK = 33;

  private static final int LAYOUT_ITEMVEHICLELOCK = 34;

  private static final int LAYOUT_ITEMVEHICLENOTIFICATION = 35;

  private static final int LAYOUT_ITEMWEEK = 36;

  private static final int LAYOUT_ITEMWORKUNIT = 37;

  private static final int LAYOUT_POPOVERLISTVEHICLES = 38;

  private static final int LAYOUT_POPOVERMAINMENU = 39;

  private static final int LAYOUT_TITLEWORKUNITS = 40;

  /**
   * Translates R.layout resource ids into the private ids above. SparseIntArray.get returns 0 for
   * a missing key, which is why no private id may be 0. The initial capacity of 40 equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once when the class is initialised, so the table is complete before any method of this
    // class reads it. Each layout resource must map to the private id whose case constructs its
    // own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_access_data_edit, LAYOUT_ACTIVITYACCESSDATAEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_build_your_map, LAYOUT_ACTIVITYBUILDYOURMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_with_detector, LAYOUT_ACTIVITYCONTACTWITHDETECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_devices_permission, LAYOUT_ACTIVITYDEVICESPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_edit, LAYOUT_ACTIVITYGROUPEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_groups_manager, LAYOUT_ACTIVITYGROUPSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locks_manager, LAYOUT_ACTIVITYLOCKSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_list, LAYOUT_ACTIVITYNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_manager, LAYOUT_ACTIVITYNOTIFICATIONSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_vehicles, LAYOUT_ACTIVITYSEARCHVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_workunits, LAYOUT_ACTIVITYSEARCHWORKUNITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_view, LAYOUT_CALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_list_item, LAYOUT_DATALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alert_dashboard_item, LAYOUT_FRAGMENTALERTDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heatmap_track, LAYOUT_FRAGMENTHEATMAPTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_historic_track, LAYOUT_FRAGMENTHISTORICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_historical, LAYOUT_FRAGMENTHISTORICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_list_header, LAYOUT_GROUPLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_navview, LAYOUT_HEADERNAVVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group, LAYOUT_ITEMGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_historic_track, LAYOUT_ITEMHISTORICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_infoview_notifications, LAYOUT_ITEMINFOVIEWNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_historic_track, LAYOUT_ITEMTITLEHISTORICTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle, LAYOUT_ITEMVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_historical_track, LAYOUT_ITEMVEHICLEHISTORICALTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_lock, LAYOUT_ITEMVEHICLELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vehicle_notification, LAYOUT_ITEMVEHICLENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week, LAYOUT_ITEMWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_unit, LAYOUT_ITEMWORKUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popover_list_vehicles, LAYOUT_POPOVERLISTVEHICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popover_main_menu, LAYOUT_POPOVERMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_workunits, LAYOUT_TITLEWORKUNITS);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId R.layout.item_vehicle maps to
   * 32, and the case for LAYOUT_ITEMVEHICLE compares the view tag with "layout/item_vehicle_0". On
   * a match it returns a new ItemVehicleBindingImpl wrapping component and view, and on a mismatch
   * it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table yields 0 here. The method then skips straight
    // to returning null without ever reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs.
      final Object tag = view.getTag();
      // A layout known to this mapper must come with a tagged root view. An untagged one fails
      // here with a RuntimeException before the switch, so the per-case invalid-tag message is
      // only reached for a non-null tag of the wrong value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every private id from 1 to 40 has its own case. An id without a case would drop out of the
      // switch and return null below instead of throwing.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTAPP: {
          // equals is called on the string literal, so a tag that is not a String, or a String
          // with any other text, fails the comparison without a ClassCastException and leads to
          // the throw below.
          if ("layout/activity_about_app_0".equals(tag)) {
            return new ActivityAboutAppBindingImpl(component, view);
          }
          // The exception names the expected layout and echoes the received tag, which shows when
          // a view inflated from one layout is being bound as another.
          throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCESSDATAEDIT: {
          if ("layout/activity_access_data_edit_0".equals(tag)) {
            return new ActivityAccessDataEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_access_data_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUILDYOURMAP: {
          if ("layout/activity_build_your_map_0".equals(tag)) {
            return new ActivityBuildYourMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_your_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTWITHDETECTOR: {
          if ("layout/activity_contact_with_detector_0".equals(tag)) {
            return new ActivityContactWithDetectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_with_detector is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESPERMISSION: {
          if ("layout/activity_devices_permission_0".equals(tag)) {
            return new ActivityDevicesPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devices_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPEDIT: {
          if ("layout/activity_group_edit_0".equals(tag)) {
            return new ActivityGroupEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPSMANAGER: {
          if ("layout/activity_groups_manager_0".equals(tag)) {
            return new ActivityGroupsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSMANAGER: {
          if ("layout/activity_locks_manager_0".equals(tag)) {
            return new ActivityLocksManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locks_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSLIST: {
          if ("layout/activity_notifications_list_0".equals(tag)) {
            return new ActivityNotificationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSMANAGER: {
          if ("layout/activity_notifications_manager_0".equals(tag)) {
            return new ActivityNotificationsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHVEHICLES: {
          if ("layout/activity_search_vehicles_0".equals(tag)) {
            return new ActivitySearchVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHWORKUNITS: {
          if ("layout/activity_search_workunits_0".equals(tag)) {
            return new ActivitySearchWorkunitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_workunits is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARVIEW: {
          if ("layout/calendar_view_0".equals(tag)) {
            return new CalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DATALISTITEM: {
          if ("layout/data_list_item_0".equals(tag)) {
            return new DataListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALERTDASHBOARDITEM: {
          if ("layout/fragment_alert_dashboard_item_0".equals(tag)) {
            return new FragmentAlertDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alert_dashboard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEATMAPTRACK: {
          if ("layout/fragment_heatmap_track_0".equals(tag)) {
            return new FragmentHeatmapTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heatmap_track is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORICTRACK: {
          if ("layout/fragment_historic_track_0".equals(tag)) {
            return new FragmentHistoricTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_historic_track is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORICAL: {
          if ("layout/fragment_historical_0".equals(tag)) {
            return new FragmentHistoricalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_historical is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPLISTHEADER: {
          if ("layout/group_list_header_0".equals(tag)) {
            return new GroupListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERNAVVIEW: {
          if ("layout/header_navview_0".equals(tag)) {
            return new HeaderNavviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_navview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUP: {
          if ("layout/item_group_0".equals(tag)) {
            return new ItemGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORICTRACK: {
          if ("layout/item_historic_track_0".equals(tag)) {
            return new ItemHistoricTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_historic_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOVIEWNOTIFICATIONS: {
          if ("layout/item_infoview_notifications_0".equals(tag)) {
            return new ItemInfoviewNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_infoview_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEHISTORICTRACK: {
          if ("layout/item_title_historic_track_0".equals(tag)) {
            return new ItemTitleHistoricTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_historic_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLE: {
          if ("layout/item_vehicle_0".equals(tag)) {
            return new ItemVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLEHISTORICALTRACK: {
          if ("layout/item_vehicle_historical_track_0".equals(tag)) {
            return new ItemVehicleHistoricalTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_historical_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLELOCK: {
          if ("layout/item_vehicle_lock_0".equals(tag)) {
            return new ItemVehicleLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEHICLENOTIFICATION: {
          if ("layout/item_vehicle_notification_0".equals(tag)) {
            return new ItemVehicleNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vehicle_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEK: {
          if ("layout/item_week_0".equals(tag)) {
            return new ItemWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKUNIT: {
          if ("layout/item_work_unit_0".equals(tag)) {
            return new ItemWorkUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_POPOVERLISTVEHICLES: {
          if ("layout/popover_list_vehicles_0".equals(tag)) {
            return new PopoverListVehiclesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popover_list_vehicles is invalid. Received: " + tag);
        }
        case  LAYOUT_POPOVERMAINMENU: {
          if ("layout/popover_main_menu_0".equals(tag)) {
            return new PopoverMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popover_main_menu is invalid. Received: " + tag);
        }
        // Last case, for private id 40. A layout added after it goes here with the next id and its
        // own tag string, and that string must match its entry in InnerLayoutIdLookup.
        case  LAYOUT_TITLEWORKUNITS: {
          if ("layout/title_workunits_0".equals(tag)) {
            return new TitleWorkunitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_workunits is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout resource id is not in the table, since every private id has a
    // case that either returns or throws. Null tells the caller that this mapper has no binding
    // for that layout.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array.
   * Otherwise it checks only the tag of the first view and then also returns null, because none of
   * the forty layouts here has a case in its switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array check comes first, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. For a layout that is in the table, this tag must
      // still be non-null, or a RuntimeException is thrown.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check by turning a root view tag string into its layout resource id. For
   * example, "layout/item_week_0" returns R.layout.item_week, while any tag not put in
   * InnerLayoutIdLookup, including one with a different suffix, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null gives the same result as any other unknown tag and skips the map
    // lookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first initialises that nested class, so its forty
    // puts run on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, so the null check is needed before the Integer
    // is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id. For example, 3 gives "isBusy" and 4
   * gives "item", while an id outside 0 to 4 gives null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and variables this one does not cover. Here there is
   * exactly one, the base adapters mapper from the androidx data binding library, and a new
   * instance is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for binding variables in a nested class, so the table is filled the
   * first time convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 covers the ids 0 to 4 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(1, "View");
      sKeys.put(2, "ViewModel");
      // Id 0 is "_all". The puts are not in key order, which has no effect because SparseArray
      // keeps its keys sorted on its own.
      sKeys.put(0, "_all");
      sKeys.put(3, "isBusy");
      sKeys.put(4, "item");
    }
  }

  /**
   * Maps each root view tag string to its layout resource id for getLayoutId. Each key must be the
   * exact string the matching case in getDataBinder compares against, or the two directions would
   * disagree about which tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized at 40 for the forty tags. The capacity is only a starting size, and HashMap grows if
     * more entries are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // The fully qualified R here is the same class as the plain R used in
      // INTERNAL_LAYOUT_ID_LOOKUP, since this file is in that package and imports no other R.
      sKeys.put("layout/activity_about_app_0", com.quarator.gddrive.R.layout.activity_about_app);
      sKeys.put("layout/activity_access_data_edit_0", com.quarator.gddrive.R.layout.activity_access_data_edit);
      sKeys.put("layout/activity_build_your_map_0", com.quarator.gddrive.R.layout.activity_build_your_map);
      sKeys.put("layout/activity_contact_with_detector_0", com.quarator.gddrive.R.layout.activity_contact_with_detector);
      sKeys.put("layout/activity_devices_permission_0", com.quarator.gddrive.R.layout.activity_devices_permission);
      sKeys.put("layout/activity_forgot_password_0", com.quarator.gddrive.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_group_edit_0", com.quarator.gddrive.R.layout.activity_group_edit);
      sKeys.put("layout/activity_groups_manager_0", com.quarator.gddrive.R.layout.activity_groups_manager);
      sKeys.put("layout/activity_locks_manager_0", com.quarator.gddrive.R.layout.activity_locks_manager);
      sKeys.put("layout/activity_main_0", com.quarator.gddrive.R.layout.activity_main);
      sKeys.put("layout/activity_notifications_list_0", com.quarator.gddrive.R.layout.activity_notifications_list);
      sKeys.put("layout/activity_notifications_manager_0", com.quarator.gddrive.R.layout.activity_notifications_manager);
      sKeys.put("layout/activity_personal_data_0", com.quarator.gddrive.R.layout.activity_personal_data);
      sKeys.put("layout/activity_search_vehicles_0", com.quarator.gddrive.R.layout.activity_search_vehicles);
      sKeys.put("layout/activity_search_workunits_0", com.quarator.gddrive.R.layout.activity_search_workunits);
      sKeys.put("layout/calendar_view_0", com.quarator.gddrive.R.layout.calendar_view);
      sKeys.put("layout/data_list_item_0", com.quarator.gddrive.R.layout.data_list_item);
      sKeys.put("layout/fragment_alert_dashboard_item_0", com.quarator.gddrive.R.layout.fragment_alert_dashboard_item);
      sKeys.put("layout/fragment_heatmap_track_0", com.quarator.gddrive.R.layout.fragment_heatmap_track);
      sKeys.put("layout/fragment_historic_track_0", com.quarator.gddrive.R.layout.fragment_historic_track);
      sKeys.put("layout/fragment_historical_0", com.quarator.gddrive.R.layout.fragment_historical);
      sKeys.put("layout/fragment_location_0", com.quarator.gddrive.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_0", com.quarator.gddrive.R.layout.fragment_login);
      sKeys.put("layout/fragment_notifications_0", com.quarator.gddrive.R.layout.fragment_notifications);
      sKeys.put("layout/group_list_header_0", com.quarator.gddrive.R.layout.group_list_header);
      sKeys.put("layout/header_navview_0", com.quarator.gddrive.R.layout.header_navview);
      sKeys.put("layout/item_group_0", com.quarator.gddrive.R.layout.item_group);
      sKeys.put("layout/item_historic_track_0", com.quarator.gddrive.R.layout.item_historic_track);
      sKeys.put("layout/item_infoview_notifications_0", com.quarator.gddrive.R.layout.item_infoview_notifications);
      sKeys.put("layout/item_notification_0", com.quarator.gddrive.R.layout.item_notification);
      sKeys.put("layout/item_title_historic_track_0", com.quarator.gddrive.R.layout.item_title_historic_track);
      sKeys.put("layout/item_vehicle_0", com.quarator.gddrive.R.layout.item_vehicle);
      sKeys.put("layout/item_vehicle_historical_track_0", com.quarator.gddrive.R.layout.item_vehicle_historical_track);
      sKeys.put("layout/item_vehicle_lock_0", com.quarator.gddrive.R.layout.item_vehicle_lock);
      sKeys.put("layout/item_vehicle_notification_0", com.quarator.gddrive.R.layout.item_vehicle_notification);
      sKeys.put("layout/item_week_0", com.quarator.gddrive.R.layout.item_week);
      sKeys.put("layout/item_work_unit_0", com.quarator.gddrive.R.layout.item_work_unit);
      sKeys.put("layout/popover_list_vehicles_0", com.quarator.gddrive.R.layout.popover_list_vehicles);
      sKeys.put("layout/popover_main_menu_0", com.quarator.gddrive.R.layout.popover_main_menu);
      // Last entry, for title_workunits, mirroring the final put into INTERNAL_LAYOUT_ID_LOOKUP
      // and the final switch case. A new layout needs an entry here as well, or getLayoutId
      // returns 0 for its tag.
      sKeys.put("layout/title_workunits_0", com.quarator.gddrive.R.layout.title_workunits);
    }
  }
}
