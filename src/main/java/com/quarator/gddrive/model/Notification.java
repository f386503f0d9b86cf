/*
 * Notification about a vehicle, with id, text, vehicle, last update time, type string and location
 * fixed at construction. It also carries three ObservableBoolean flags for busy, selected and
 * marker-selected state that bound views can watch. Public static strings hold the keys AnchorKey,
 * CrashKey and TowingKey and the state names Seen, Read, NotSeenNotRead and SeenAndRead.
 */
package com.quarator.gddrive.model;

import androidx.databinding.ObservableBoolean;

import java.util.Date;

public class Notification {

    private final int id;
    private final String text;
    private final Vehicle vehicle;
    private final Date lastUpdate;
    private final String type;
    /**
     * Each flag starts false and its object is never replaced, so bindings to the getters stay
     * attached; the setters change the value and notify observers.
     */
    private ObservableBoolean isBusy = new ObservableBoolean();
    private ObservableBoolean isSelected = new ObservableBoolean();
    private ObservableBoolean isMarkerSelected = new ObservableBoolean();
    public static String AnchorKey = "ancla";
    public static String CrashKey = "crash";
    public static String TowingKey = "towing";
    public static String Seen = "Seen";
    public static String Read = "Read";
    public static String NotSeenNotRead = "NotSeenNotRead";
    public static String SeenAndRead = "SeenAndRead";

    /**
     * location is the last argument and is stored in a field declared further down.
     */
    public Notification(int id, String text, Vehicle vehicle, Date lastUpdate, String type, Location location) {
        this.id = id;
        this.text = text;
        this.vehicle = vehicle;
        this.lastUpdate = lastUpdate;
        this.type = type;
        this.location = location;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    public String getType() {
        return type;
    }

    private Location location;

    public Location getLocation() {
        return location;
    }

    public ObservableBoolean getIsBusy() {
        return isBusy;
    }

    public void setIsBusy(boolean i) {
        isBusy.set(i);
    }

    public ObservableBoolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean i) {
        isSelected.set(i);
    }

    public ObservableBoolean getIsMarkerSelected() {
        return isMarkerSelected;
    }

    public void setIsMarkerSelected(boolean i) {
        isMarkerSelected.set(i);
    }
}
