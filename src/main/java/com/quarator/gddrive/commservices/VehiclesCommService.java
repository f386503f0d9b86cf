/*
 * Builds vehicle, group and work-unit requests for the remote service and turns the JSON replies
 * into model objects. Each public method returns a DeferredAction whose body usually runs the same
 * chain. It fills a URL template from Constants with the call's arguments in placeholder order,
 * logs it, executes it through RestConnection and logs the reply. It then deserializes the reply
 * into a response wrapper, runs that wrapper's error check and maps each DTO to a model through
 * the private converters. The chain resolves the deferred through done and hands failures to
 * checkFail from the base class; the two injected collaborators are the only state and are shared
 * by every request.
 */
package com.quarator.gddrive.commservices;

import com.quarator.gddrive.commservices.dtos.GroupDto;
import com.quarator.gddrive.commservices.dtos.VehicleLockDto;
import com.quarator.gddrive.commservices.dtos.WorkUnitDto;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.commservices.responses.ResponseGroupList;
import com.quarator.gddrive.commservices.responses.ResponseVehicle;
import com.quarator.gddrive.commservices.responses.ResponseVehicleList;
import com.quarator.gddrive.commservices.responses.ResponseWorkUnitList;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.DateUtils;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.model.builders.GroupBuilder;
import com.quarator.gddrive.model.builders.VehicleBuilder;
import com.quarator.gddrive.model.builders.WorkUnitBuilder;

import java.util.List;

public class VehiclesCommService extends BaseCommService {
    /**
     * Sends each formatted URL; its execute() step sits between the request and response log steps
     * in every chain.
     */
    private final RestConnection restConnection;
    /**
     * Turns raw replies into the response wrapper classes, or straight into Group in saveGroup.
     */
    private final JSONDeserializer jsonDeserializer;

    public VehiclesCommService(
            UrlsConfig urlsConfig,
            RestConnection restConnection,
            JSONDeserializer jsonDeserializer) {
        // The base class keeps urlsConfig, and the request methods read it back to resolve each
        // relative template through getSwSeccV3Url.
        super(urlsConfig);
        this.restConnection = restConnection;
        this.jsonDeserializer = jsonDeserializer;
    }

    /**
     * Arguments follow workUnitsUrl's placeholder order, with buffer and page first and then token
     * and filter, unlike the other paged templates where token leads. For example, elements 20 and
     * page 2 yield buffer=20&page=2. Pagination must be non-null because its getters run while the
     * URL is built. Each WorkUnitDto in the checked reply becomes a WorkUnit through getWorkUnit.
     */
    public DeferredAction<List<WorkUnit>, BaseErrors> getWorkUnits(String token, String filter, Pagination pagination) {
        return new DeferredAction<>(deferred -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.workUnitsUrl), pagination.getElements(), pagination.getPage(), token, filter)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseWorkUnitList.class))
                    .then(ResponseWorkUnitList.checkError())
                    .then(Convert.list(this::getWorkUnit))
                    .done(deferred::resolve)
                    .fail(checkFail(deferred));
        });
    }

    /**
     * The group's int id fills the %d after idvehicleGroup, so group must be non-null, and each
     * reply item goes through getVehicle.
     */
    public DeferredAction<List<Vehicle>, BaseErrors> getVehicles(String token, Group group) {
        return new DeferredAction<>(deferred -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.vehiclesGroupUrl), token, group.getId())
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseVehicleList.class))
                    .then(ResponseVehicleList.checkError())
                    .then(Convert.list(this::getVehicle))
                    .done(deferred::resolve)
                    .fail(checkFail(deferred));
        });
    }

    /**
     * Token comes first, then buffer, page and filter; the checked reply is a vehicle list mapped
     * through getVehicle.
     */
    public DeferredAction<List<Vehicle>, BaseErrors> getAllVehicles(String token, String filter, Pagination pagination) {
        return new DeferredAction<>(deferred -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.allVehiclesUrl), token, pagination.getElements(), pagination.getPage(), filter)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseVehicleList.class))
                    .then(ResponseVehicleList.checkError())
                    .then(Convert.list(this::getVehicle))
                    .done(deferred::resolve)
                    .fail(checkFail(deferred));
        });
    }

    /**
     * getBooleanString turns state into the status text. The single item in ResponseVehicle is
     * mapped with Convert.toObject rather than Convert.list, so the result is one Vehicle.
     */
    public DeferredAction<Vehicle, BaseErrors> getChangeVehicleLock(String token, Vehicle vehicle, boolean state) {
        return new DeferredAction<>(deferred -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.changeVehicleNotificationUrl), token, vehicle.getId(), getBooleanString(state))
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseVehicle.class))
                    .then(ResponseVehicle.checkError())
                    .then(Convert.toObject(this::getVehicle))
                    .done(deferred::resolve)
                    .fail(checkFail(deferred));
        });
    }

    /**
     * Group counterpart of getChangeVehicleLock: the group id and status fill SetLockByGroup, and
     * the reply is read as a vehicle list, so the caller gets the vehicles the server returns.
     */
    public DeferredAction<List<Vehicle>, BaseErrors> getChangeGroupLock(String token, Group group, boolean status) {
        return new DeferredAction<>(deferred -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.changeGroupNotificationUrl), token, group.getId(), getBooleanString(status))
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseVehicleList.class))
                    .then(ResponseVehicleList.checkError())
                    .then(Convert.list(this::getVehicle))
                    .done(deferred::resolve)
                    .fail(checkFail(deferred));
        });
    }

    /**
     * Paged group listing; each GroupDto in the checked reply becomes a Group through getGroup.
     */
    public DeferredAction<List<Group>, BaseErrors> getGroups(String token, String filter, Pagination pagination) {
        return new DeferredAction<>(deferred -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.groupsUrl), token, pagination.getElements(), pagination.getPage(), filter)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseGroupList.class))
                    .then(ResponseGroupList.checkError())
                    .then(Convert.list(this::getGroup))
                    .done(deferred::resolve)
                    .fail(checkFail(deferred));
        });
    }

    /**
     * The reply is not deserialized as JSON; StringUtils.parseBoolPromiseDeleteGroup reads the raw
     * response into the Boolean that resolves the deferred.
     */
    public DeferredAction<Boolean, BaseErrors> deleteGroup(String token, Group group) {
        return new DeferredAction<>(deferred -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.removeGroupUrl), token, group.getId())
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(StringUtils.parseBoolPromiseDeleteGroup())
                    .done(deferred::resolve)
                    .fail(checkFail(deferred));
        });
    }

    /**
     * The group id, its description and the id string from getIdVehicleList fill the SaveGroup
     * template. The reply is deserialized straight into Group, with no response wrapper and no
     * checkError step before resolving.
     */
    public DeferredAction<Group, BaseErrors> saveGroup(String token, Group group, List<Vehicle> selectedVehicles) {
        return new DeferredAction<>(deferred -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.addModifyGroupsUrl), token, group.getId(), group.getDescription(), getIdVehicleList(selectedVehicles))
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(Group.class))
                    .done(deferred::resolve)
                    .fail(checkFail(deferred));
        });
    }

    /**
     * Joins vehicle ids for the vehicles=%s slot of addModifyGroupsUrl. An item is written bare
     * when its id equals the first item's id and is otherwise prefixed with &vehicles=, so the
     * parameter repeats once per vehicle. For ids 5, 7 and 9 the result is
     * 5&vehicles=7&vehicles=9, giving vehicles=5&vehicles=7&vehicles=9 in the URL. A null or empty
     * list returns the empty string.
     */
    private String getIdVehicleList(List<Vehicle> vehicles) {
        String ids = "";
        if (vehicles != null && vehicles.size() > 0) {
            for (Vehicle item : vehicles) {
                if (item.getId() == vehicles.get(0).getId()) {
                    ids += item.getId();
                } else {
                    ids += "&vehicles=" + item.getId();
                }
            }
        }

        return ids;
    }

    /**
     * Null input gives null. lastUpdate is cut to Constants.numCharactersDate characters before
     * parsing with the yyyy-MM-dd'T'HH:mm:ss pattern, so any text past that length is dropped. The
     * nested group and vehicle DTOs go through getGroup and getVehicle, which also pass null
     * through.
     */
    private WorkUnit getWorkUnit(WorkUnitDto dto) {
        if (dto == null) return null;

        return new WorkUnitBuilder()
                .setId(dto.idWorkUnit)
                .setLastUpdate(DateUtils.parse(StringUtils.cut(dto.lastUpdate, Constants.numCharactersDate), "yyyy-MM-dd'T'HH:mm:ss"))
                .setAssociatedGroup(getGroup(dto.associatedGroup))
                .setAssociatedVehicle(getVehicle(dto.associatedVehicle))
                .build();
    }

    /**
     * Copies the description of oldGroup under idNew; a null oldGroup yields null.
     */
    private Group getNewGroup(int idNew, Group oldGroup) {
        if (oldGroup == null) return null;

        return new GroupBuilder().setId(idNew).setDescription(StringUtils.nulling(oldGroup.getDescription())).build();
    }

    /**
     * Maps the server's IdVehicleGroup to the Group id; null input yields null.
     */
    private Group getGroup(GroupDto dto) {
        if (dto == null) return null;

        return new GroupBuilder()
                .setId(dto.idVehicleGroup)
                .setDescription(StringUtils.nulling(dto.description))
                .build();
    }

    /**
     * Reads only the id, brand, driver name, model and registration from the DTO and fixes the
     * type to Vehicle.VehicleType.Vehicle. A null DTO yields null.
     */
    protected Vehicle getVehicle(VehicleLockDto vehicleLockDto) {
        if (vehicleLockDto == null) return null;

        VehicleBuilder vehicleBuilder = new VehicleBuilder()
                .setId(vehicleLockDto.idVehicle)
                .setBrand(StringUtils.nulling(vehicleLockDto.brand))
                .setDriverName(StringUtils.nulling(vehicleLockDto.driverName))
                .setModel(StringUtils.nulling(vehicleLockDto.model))
                .setRegistration(StringUtils.nulling(vehicleLockDto.registration))
                .setType(Vehicle.VehicleType.Vehicle);

        return vehicleBuilder.build();
    }

    /**
     * Relative request templates. The %d slots take int ids or paging numbers and the %s slots
     * take text, so formatPromise arguments must follow this order. numCharactersDate is inherited
     * from the base constants.
     */
    private static class Constants extends BaseCommService.Constants {
        private static final String workUnitsUrl = "Vehicle/GetWorkUnitsAll?buffer=%d&page=%d&token=%s&filter=%s";
        private static final String vehiclesGroupUrl = "Vehicle/GetVehiclesFromGroup?token=%s&idvehicleGroup=%d";
        private static final String allVehiclesUrl = "Vehicle/GetAllVehicles?token=%s&buffer=%d&page=%d&filter=%s";
        private static final String groupsUrl = "Vehicle/GetAllGroups?token=%s&buffer=%d&page=%d&filter=%s";
        private static final String removeGroupUrl = "Vehicle/DeleteGroup?token=%s&idvehicleGroup=%d";
        private static final String addModifyGroupsUrl = "Vehicle/SaveGroup?token=%s&idvehicleGroup=%d&description=%s&vehicles=%s";
        private static final String changeVehicleNotificationUrl = "Vehicle/SetLock?token=%s&idVehicle=%d&status=%s";
        private static final String changeGroupNotificationUrl = "Vehicle/SetLockByGroup?token=%s&idGroup=%d&status=%s";
    }
}
