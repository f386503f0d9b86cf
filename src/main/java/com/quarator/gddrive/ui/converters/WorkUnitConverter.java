package com.quarator.gddrive.ui.converters;

import android.graphics.drawable.Drawable;

import com.quarator.gddrive.R;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.ui.module.Resources;

/**
 * In every method, a work unit with an associated group is treated as a group, even if it also has
 * a vehicle.
 */
public class WorkUnitConverter {

    public enum BackGroundColor {
        White,
        RedDetector
    }

    /**
     * Permite obtener el nombre de la unidad de trabajo
     * @param workUnit
     *      Unidad de trabajo
     * @return
     *      Grupo retornará la descripción del grupo.
     *      Vehículo retornará la matricula del vehículo.
     */
    public static String getName (WorkUnit workUnit) {
        // A null work unit, or one with neither group nor vehicle, yields an empty string.
        return null != workUnit ? (
                null != workUnit.getAssociatedGroup() ? workUnit.getAssociatedGroup().getDescription() :
                        (null != workUnit.getAssociatedVehicle() ? VehicleConverter.getName(workUnit.getAssociatedVehicle()) : "")) : "";
    }

    /**
     * Permite obtener el nombre completo de la unidad de trabajo
     * @param workUnit
     *      Unidad de trabajo
     * @return
     *      Grupo retornará la descripción del grupo.
     *      Vehículo retornará la matricula y el conductor del vehículo.
     */
    public static String getFullName (WorkUnit workUnit) {
        return null != workUnit ? (
                null != workUnit.getAssociatedGroup() ? workUnit.getAssociatedGroup().getDescription() :
                        (null != workUnit.getAssociatedVehicle() ? VehicleConverter.getFullName(workUnit.getAssociatedVehicle()) : "")) : "";
    }

    /**
     * Permite obtener la marca y modelo de la unidad de trabajo
     * @param workUnit
     *      Unidad de trabajo
     * @return
     *      Grupo deberá retornar vacío.
     *      Vehículo deberá retornar la marca y modelo del vehículo que está en la unidad de trabajo.
     */
    public static String getMakeModel (WorkUnit workUnit) {
        // Groups always return an empty string here, even when a vehicle is also associated.
        return null != workUnit ? (
                null != workUnit.getAssociatedGroup() ? "" :
                        (null != workUnit.getAssociatedVehicle() ?
                                VehicleConverter.getMakeModel(workUnit.getAssociatedVehicle()) : "")) : "";
    }

    /**
     * Permite obtener el conductor de la unidad de trabajo
     * @param workUnit
     *      Unidad de trabajo
     * @return
     *      Grupo deberá retornar vacío.
     *      Vehículo deberá retornar el conductor del vehículo que está en la unidad de trabajo.
     */
    public static String getDriver (WorkUnit workUnit) {
        return null != workUnit ? (
                null != workUnit.getAssociatedGroup() ? "" :
                        (null != workUnit.getAssociatedVehicle() ?
                                VehicleConverter.getDriver(workUnit.getAssociatedVehicle()) : "")) : "";
    }

    /**
     * Permite obtener la imagén de la unidad de trabajo
     * @param workUnit
     *      Unidad de trabajo
     * @return
     *      Grupo retornará la imagén de un grupo.
     *      Vehículo retornará la imagén del tipo del vehiculo.
     */
    public static int getImageRes (WorkUnit workUnit, BackGroundColor... color) {
        // Only the first colour argument is used. If none is given, it defaults to White.
        BackGroundColor c = color.length >= 1 ? color[0] : BackGroundColor.White;
        if (null != workUnit) {
            if (null != workUnit.getAssociatedGroup()) {
                // On the RedDetector background the white group icon is used so it stays visible.
                return c == BackGroundColor.RedDetector ?
                        R.drawable.vehicles_group_white : R.drawable.vehicles_group;
            } else if (null != workUnit.getAssociatedVehicle()) {
                // The chosen colour is passed through so the vehicle icon matches the background.
                return VehicleConverter.getImageRes(workUnit.getAssociatedVehicle(), c);
            }
        }
        // Zero means no image resource could be determined.
        return 0;
    }

    public static Drawable getImageDrawable (WorkUnit workUnit, BackGroundColor... backGroundColor) {
        BackGroundColor c = backGroundColor.length >= 1 ? backGroundColor[0] : BackGroundColor.White;
        // Passing the already defaulted colour keeps the default in one place, so both methods
        // resolve it the same way.
        int resId = getImageRes(workUnit, c);
        if (resId != 0) {
            return Resources.getDefault().getDrawable(resId);
        }
        // Unlike VehicleConverter, this never returns null. It falls back to the search icon when
        // no image is found.
        return Resources.getDefault().getDrawable(R.drawable.search_icon_normal);
    }
}
