/*
 * Mutable per-vehicle dashboard row holding registration, driver name, vehicle type and id, four
 * lists of notifications and three int counters, all read and written through getters and setters.
 * The counters are stored separately from the lists, so setting a list never updates a count, and
 * the fourth list has no counter.
 */
package com.quarator.gddrive.model;

import java.util.ArrayList;
import java.util.List;

public class DashboardAlertItem {

    private String Registration;
    private String DriverName;
    /**
     * Null until setType is called; IdVehicle likewise stays 0 until it is set.
     */
    private Vehicle.VehicleType Type;
    private int IdVehicle;

    /**
     * Each list starts as an empty ArrayList, so its getter returns an empty list rather than null
     * unless a setter has stored null.
     */
    private List<Notification> FirstAlerts = new ArrayList<Notification>();
    private List<Notification> SecondAlerts = new ArrayList<Notification>();
    private List<Notification> ThirdAlerts = new ArrayList<Notification>();
    private List<Notification> FourthAlerts = new ArrayList<Notification>();

    /**
     * Start at zero and change only through their setters.
     */
    private int FirstAlertsCount = 0;
    private int SecondAlertsCount = 0;
    private int ThirdAlertsCount = 0;

    public DashboardAlertItem() {
    }

    public String getRegistration() {
        return Registration;
    }

    public void setRegistration(String registration) {
        Registration = registration;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public Vehicle.VehicleType getType() {
        return Type;
    }

    public void setType(Vehicle.VehicleType type) {
        this.Type = type;
    }

    public List<Notification> getFirstAlerts() {
        // Returns the stored list itself, so adding to it changes this item directly.
        return FirstAlerts;
    }

    public void setFirstAlerts(List<Notification> firstAlerts) {
        // Keeps the caller's list reference without copying it.
        FirstAlerts = firstAlerts;
    }

    public List<Notification> getSecondAlerts() {
        return SecondAlerts;
    }

    public void setSecondAlerts(List<Notification> secondAlerts) {
        SecondAlerts = secondAlerts;
    }

    public List<Notification> getThirdAlerts() {
        return ThirdAlerts;
    }

    public void setThirdAlerts(List<Notification> thirdAlerts) {
        ThirdAlerts = thirdAlerts;
    }

    public List<Notification> getFourthAlerts() {
        return FourthAlerts;
    }

    public void setFourthAlerts(List<Notification> fourthAlerts) {
        FourthAlerts = fourthAlerts;
    }

    public int getFirstAlertsCount() {
        return FirstAlertsCount;
    }

    public void setFirstAlertsCount(int firstAlertsCount) {
        FirstAlertsCount = firstAlertsCount;
    }

    public int getSecondAlertsCount() {
        return SecondAlertsCount;
    }

    public void setSecondAlertsCount(int secondAlertsCount) {
        SecondAlertsCount = secondAlertsCount;
    }

    public int getThirdAlertsCount() {
        return ThirdAlertsCount;
    }

    public void setThirdAlertsCount(int thirdAlertsCount) {
        ThirdAlertsCount = thirdAlertsCount;
    }

    public int getIdVehicle() {
        return IdVehicle;
    }

    public void setIdVehicle(int idVehicle) {
        IdVehicle = idVehicle;
    }
}
