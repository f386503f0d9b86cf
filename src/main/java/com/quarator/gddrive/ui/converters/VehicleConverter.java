/*
 * Derives display text and icon resources from a Vehicle for the UI, returning an empty string or
 * no resource when the vehicle is null. getImageRes picks an icon by vehicle type and background
 * colour, and getImageDrawable loads it through the default Resources.
 */
package com.quarator.gddrive.ui.converters;

import android.graphics.drawable.Drawable;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.ui.module.Resources;

public class VehicleConverter {

    public static String getName (Vehicle vehicle) {
        return null != vehicle ? vehicle.getRegistration() : "";
    }

    public static String getMakeModel (Vehicle vehicle) {
        return null != vehicle ? vehicle.getBrand() + " " + vehicle.getModel() : "";
    }

    public static String getDriver (Vehicle vehicle) {
        return null != vehicle ? vehicle.getDriverName() : "";
    }

    public static String getFullName (Vehicle vehicle) {
        return null != vehicle ? vehicle.getRegistration() + " - " + vehicle.getDriverName() : "";
    }

    public static int getImageRes (Vehicle vehicle, WorkUnitConverter.BackGroundColor... color) {
        // Only the first colour argument counts, and with none White is assumed. White selects the
        // regular icons, and any other colour selects the white variants.
        WorkUnitConverter.BackGroundColor c = color.length >= 1 ? color[0] : WorkUnitConverter.BackGroundColor.White;
        if (null != vehicle) {
            switch (vehicle.getType()) {
                case Vehicle:
                    return c == WorkUnitConverter.BackGroundColor.White ?
                            R.drawable.car : R.drawable.car_white;
                case Motorcicle:
                    return c == WorkUnitConverter.BackGroundColor.White ?
                            R.drawable.vehicle_motorcycle : R.drawable.motorcycle_white;
                case Trunk:
                    return c == WorkUnitConverter.BackGroundColor.White ?
                            R.drawable.vehicle_trunk : R.drawable.trunk_white;
                case Bus:
                    return c == WorkUnitConverter.BackGroundColor.White ?
                            R.drawable.vehicle_bus : R.drawable.bus_white;
            }
            // Types not matched above get the car icon.
            return c == WorkUnitConverter.BackGroundColor.White ?
                    R.drawable.car : R.drawable.car_white;
        }
        // Zero means no resource, which getImageDrawable checks before loading.
        return 0;
    }

    public static Drawable getImageDrawable (Vehicle vehicle) {
        // Called without a colour, so the White-background icon is always used; a null vehicle
        // yields null.
        int resId = getImageRes(vehicle);
        if (resId != 0) {
            return Resources.getDefault().getDrawable(resId);
        }
        return null;
    }

}
