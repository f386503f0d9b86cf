/*
 * Links an identifier to a group, a vehicle, a last-update time and a group number, plus a
 * selection flag for data-bound UI. The flag is one ObservableBoolean per instance that
 * setIsSelected mutates in place, so views bound to getIsSelected react to changes.
 */
package com.quarator.gddrive.model;

import androidx.databinding.ObservableBoolean;

import java.util.Date;

public class WorkUnit implements EntityBase {
    private final int id;
    private final Group associatedGroup;
    private final Vehicle associatedVehicle;
    private final Date lastUpdate;
    private ObservableBoolean isSelected = new ObservableBoolean();
    private int idGroup;

    public WorkUnit(int id, Group associatedGroup,Vehicle associatedVehicle, Date lastUpdate,int idGroup) {
        this.id = id;
        this.associatedGroup = associatedGroup;
        this.associatedVehicle = associatedVehicle;
        this.lastUpdate = lastUpdate;
        this.idGroup = idGroup;
    }

    public void setIdGroup(int idGroup) {
        this.idGroup = idGroup;
    }

    public int getId() {
        return id;
    }

    public int getIdGroup() {
        return idGroup;
    }

    public Group getAssociatedGroup() {
        return associatedGroup;
    }

    public Vehicle getAssociatedVehicle() {
        return associatedVehicle;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Copy with the same id and lastUpdate, no group, the given vehicle and idGroup read from that
     * vehicle; the copy's selection flag starts false, and a null vehicle throws
     * NullPointerException.
     */
    public WorkUnit getClone(Vehicle vehicle) {
        return new WorkUnit(id, null, vehicle, lastUpdate,vehicle.getIdGroup());
    }

    public ObservableBoolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected.set(isSelected);
    }
}
