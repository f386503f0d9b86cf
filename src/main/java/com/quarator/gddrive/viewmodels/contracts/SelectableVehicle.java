/*
 * Contract exposing an Action callback that receives the chosen Vehicle.
 */
package com.quarator.gddrive.viewmodels.contracts;

import com.quarator.gddrive.crosscutting.callbacks.Action;
import com.quarator.gddrive.model.Vehicle;

public interface SelectableVehicle {
	Action<Vehicle> selectedVehicle();
}
