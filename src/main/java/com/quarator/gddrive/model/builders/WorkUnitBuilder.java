/*
 * Fluent builder for WorkUnit: setters record the id, group, vehicle, update time and group
 * number, and build passes them to the constructor. The group number is set separately from the
 * associated group object, so the two can disagree, and nothing here reconciles them.
 */
package com.quarator.gddrive.model.builders;

import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;

import java.util.Date;

public class WorkUnitBuilder implements BaseBuilder<WorkUnit> {
    private int id;
    private Group associatedGroup;
    private Vehicle associatedVehicle;
    private Date lastUpdate;
    private int idGroup;

    public WorkUnitBuilder setIdGroup(int idGroup) {
        this.idGroup = idGroup;
        return this;
    }

    @Override
    public WorkUnit build() {
        // Unset fields arrive as 0 or null; the selection flag is not set here and starts false in
        // WorkUnit.
        return new WorkUnit(id, associatedGroup, associatedVehicle, lastUpdate,idGroup);
    }

    public WorkUnitBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public WorkUnitBuilder setAssociatedGroup(Group associatedGroup) {
        this.associatedGroup = associatedGroup;
        return this;
    }

    public WorkUnitBuilder setAssociatedVehicle(Vehicle associatedVehicle) {
        this.associatedVehicle = associatedVehicle;
        return this;
    }

    public WorkUnitBuilder setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
        return this;
    }
}
