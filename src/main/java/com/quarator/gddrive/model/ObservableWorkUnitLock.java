/*
 * ObservableItem fixed to WorkUnit, adding no behaviour of its own.
 */
package com.quarator.gddrive.model;

public class ObservableWorkUnitLock extends ObservableItem<WorkUnit> {

    public ObservableWorkUnitLock(WorkUnit workUnit) {
        super(workUnit);
    }
}
