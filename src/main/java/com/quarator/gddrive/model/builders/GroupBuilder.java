/*
 * Fluent builder for Group that gathers vehicles into one list, defaulting to id 0, an empty
 * description and no vehicles.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.Vehicle;

import java.util.ArrayList;
import java.util.Collection;

public class GroupBuilder implements BaseBuilder<Group> {
    private int id = 0;
    private String description = "";
    private ArrayList<Vehicle> vehicles = new ArrayList<>();

    public GroupBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public GroupBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Appends to the current list rather than replacing it, so two calls combine both collections
     * and duplicates are kept; a null argument throws NullPointerException.
     */
    public GroupBuilder setVehicles(Collection<Vehicle> vehicles) {
        this.vehicles.addAll(vehicles);
        return this;
    }

    public GroupBuilder addVehicle(Vehicle vehicle){
        vehicles.add(vehicle);
        return this;
    }

    @Override
    public Group build() {
        // Hands over the builder's own list object, not a new one.
        return new Group(id, description, vehicles);
    }
}
