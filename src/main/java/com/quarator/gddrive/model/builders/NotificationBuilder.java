/*
 * Fluent builder for Notification: each setter stores one value and returns the builder for
 * chaining, and build passes all six to the constructor in declaration order. Type is kept as a
 * plain string here, not as the TypeNotification enum.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.Vehicle;

import java.util.Date;

public class NotificationBuilder implements BaseBuilder<Notification> {
    private int id;
    private String text;
    private Vehicle vehicle;
    private Date lastUpdate;
    private String type;
    private Location location;

    public NotificationBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public NotificationBuilder setText(String text) {
        this.text = text;
        return this;
    }

    public NotificationBuilder setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
        return this;
    }

    public NotificationBuilder setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }

    public NotificationBuilder setType(String type) {
        this.type = type;
        return this;
    }

    public NotificationBuilder setLocation(Location location) {
        this.location = location;
        return this;
    }

    /**
     * No field is required or checked, so unset values arrive as 0 or null; building twice gives
     * two notifications that share the same vehicle, date and location objects.
     */
    @Override
    public Notification build() {
        return new Notification(id, text, vehicle, lastUpdate, type,location);
    }
}
