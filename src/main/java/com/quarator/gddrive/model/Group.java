/*
 * Immutable vehicle group with an id and a description; the constructor copies the given
 * collection into a new list, so later changes to the caller's collection do not reach the group.
 */
package com.quarator.gddrive.model;

import java.util.ArrayList;
import java.util.Collection;

public class Group implements EntityBase {

    private final int id;
    private final String description;
    private final ArrayList<Vehicle> vehicles;

    public Group(int id, String description, Collection<Vehicle> vehicles) {
        this.id = id;
        this.description = description;
        this.vehicles = new ArrayList<>(vehicles);
    }

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the internal list typed as Iterable, so callers get iteration without the list
     * methods.
     */
    public Iterable<Vehicle> getVehicles() {
        return vehicles;
    }
}
