/*
 * Two display modes, Map and List, for switching how notifications are shown.
 */
package com.quarator.gddrive.model;

public enum ChangeListNotificationsView {

    Map,
    List
}
