/*
 * Fetches live vehicle positions for a group or for a single vehicle, and the speed limit at a
 * coordinate, each returned as a DeferredAction. Each action's body is one promise chain: build
 * the URL, log it, send it through the RestConnection, log the reply, deserialize the JSON into a
 * DTO, and map the DTO into model objects with the private converters. Both position calls run the
 * deserialized list through ResponseRealTimePositionList.checkError() before mapping, while the
 * speed-limit call maps straight away. A failure anywhere in a chain is passed to the inherited
 * checkFail together with the deferred instead of reaching resolve.
 */
package com.quarator.gddrive.commservices;

import com.quarator.gddrive.commservices.dtos.RealTimePositionDto;
import com.quarator.gddrive.commservices.dtos.SpeedLimitDto;
import com.quarator.gddrive.commservices.model.PostRequest;
import com.quarator.gddrive.commservices.responses.ResponseRealTimePositionList;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.DateUtils;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Group;
import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.RealTimePosition;
import com.quarator.gddrive.model.SpeedLimit;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.builders.RealTimePositionBuilder;
import com.quarator.gddrive.model.builders.SpeedLimitBuilder;
import com.quarator.gddrive.model.builders.VehicleBuilder;

import java.util.ArrayList;
import java.util.List;

public class RealTimeCommService extends BaseCommService {

    private final RestConnection restConnection;
    private final JSONDeserializer jsonDeserializer;

    /**
     * urlsConfig goes to the base class, which exposes it as this.urlsConfig for building every
     * request URL here; the connection and deserializer are shared by all requests this service
     * makes.
     */
    public RealTimeCommService(final UrlsConfig urlsConfig, final RestConnection restConnection,
                               final JSONDeserializer jsonDeserializer) {
        super(urlsConfig);
        this.restConnection = restConnection;
        this.jsonDeserializer = jsonDeserializer;
    }

    /**
     * Posts the vehicle list to the group real-time endpoint; with group id 7 and token "t" the
     * path after the V3 base is RealTime/GetRealTimeByVehicleGroup?vehicleGroup=7&token=t. A group
     * id of -1 puts an empty string in vehicleGroup, which the %s placeholder accepts. The URL
     * handed to PostObjectPromiseGetLocation is formatted separately from the one formatPromise
     * produces, and only that second one applies the -1 substitution.
     */
    public DeferredAction<List<RealTimePosition>, BaseErrors>
    getPositions(final String token,
                 final Group group,
                 final ArrayList<Vehicle> vehicles) {
        return new DeferredAction<>(deferred -> StringUtils
                .formatPromise(this.urlsConfig.getSwSeccV3Url(Constants.realtimeGroupUrl), group.getId(), token)
                .then(Debug.log("RestRequest:"))
                .then(PostRequest.PostObjectPromiseGetLocation(
                        StringUtils.formatString(this.urlsConfig.getSwSeccV3Url(Constants.realtimeGroupUrl),
                                group.getId() == -1 ? "" : Integer.valueOf(group.getId()), token), vehicles))
                .then(this.restConnection.executePost())
                .then(Debug.log("RestResponse:"))
                .then(this.jsonDeserializer.deserialize(ResponseRealTimePositionList.class))
                .then(ResponseRealTimePositionList.checkError())


                .then(Convert.list(this::getRealTimePosition))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * Single-vehicle version of the group call, sent as a GET; realtimeVehicleUrl uses %d, so the
     * id must format as an integer, e.g. id 42 gives vehicle=42. The reply is the same list type
     * as the group call and goes through the same error check and mapping.
     */
    public DeferredAction<List<RealTimePosition>, BaseErrors>
    getPositions(final String token,
                 final Vehicle vehicle) {
        return new DeferredAction<>(deferred -> StringUtils
                .formatPromise(this.urlsConfig.getSwSeccV3Url(Constants.realtimeVehicleUrl), vehicle.getId(), token)
                .then(Debug.log("RestRequest:"))
                .then(this.restConnection.execute())
                .then(Debug.log("RestResponse:"))
                .then(this.jsonDeserializer.deserialize(ResponseRealTimePositionList.class))
                .then(ResponseRealTimePositionList.checkError())


                .then(Convert.list(this::getRealTimePosition))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * No token is sent: the URL is built from the coordinates alone, and the DTO is mapped to a
     * single SpeedLimit with no error-check step.
     */
    public DeferredAction<SpeedLimit, BaseErrors> getSpeedLimit(final double latitude, final double longitude) {
        return new DeferredAction<>(deferred -> StringUtils
                .formatPromise(this.urlsConfig.getUrlSpeedLimit(latitude, longitude))
                .then(Debug.log("RestRequest:"))
                .then(this.restConnection.execute())
                .then(Debug.log("RestResponse:"))
                .then(this.jsonDeserializer.deserialize(SpeedLimitDto.class))
                .then(Convert.toObject(this::getSpeedLimit))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * A null DTO gives null. Any exception while building, for example a date the parser rejects,
     * is caught so that this entry becomes null instead of failing the whole chain.
     */
    private RealTimePosition getRealTimePosition(final RealTimePositionDto dto) {
        if (dto == null) {
            return null;
        } else {
            try {
                // The date text is first cut to Constants.numCharactersDate characters, a value
                // inherited from the base constants, and the result is then parsed with the
                // seconds-precision pattern. Lock is always set to false here.
                return new RealTimePositionBuilder()
                        .setCount(dto.count)
                        .setDate(DateUtils.parse(StringUtils.cut(dto.date, Constants.numCharactersDate), "yyyy-MM-dd'T'HH:mm:ss"))
                        .setIgnition(dto.ignition)
                        .setLock(false)
                        .setPrivacy(dto.privacy)
                        .setSpeed(dto.speed)
                        .setVehicle(getVehicle(dto))
                        .setLocation(getLocation(dto))
                        .setStatus(dto.status)
                        .build();
            } catch (final Exception e) {
                Debug.log("");
                return null;
            }
        }
    }

    private SpeedLimit getSpeedLimit(final SpeedLimitDto dto) {
        if (dto == null) {
            return null;
        } else {
            try {
                return new SpeedLimitBuilder()
                        .setSpeedLimit(dto.SpeedLimit)
                        .build();
            } catch (final Exception e) {
                Debug.log("");
                return null;
            }
        }
    }

    /**
     * Copies the vehicle fields, passing each text field through StringUtils.nulling. Only the
     * exact lowercase value "motocicleta" selects Motorcicle; null or any other value, e.g.
     * "Motocicleta", falls back to Vehicle.
     */
    private Vehicle getVehicle(final RealTimePositionDto dto) {
        if (dto == null) {
            return null;
        } else {
            Vehicle.VehicleType vehicleType;
            if (dto.VehicleType == null) {
                vehicleType = Vehicle.VehicleType.Vehicle;
            } else {

                // A switch on a null String throws NullPointerException in Java, which is why the
                // null case is handled before this switch.
                switch (dto.VehicleType) {
                    case "motocicleta":
                        vehicleType = Vehicle.VehicleType.Motorcicle;
                        break;
                    default:
                        vehicleType = Vehicle.VehicleType.Vehicle;
                }
            }

            return new VehicleBuilder()
                    .setId(dto.idVehicle)
                    .setBrand(StringUtils.nulling(dto.brand))
                    .setDriverName(StringUtils.nulling(dto.name))
                    .setModel(StringUtils.nulling(dto.model))
                    .setRegistration(StringUtils.nulling(dto.registration))
                    .setType(vehicleType)
                    .build();
        }
    }

    /**
     * Delegates to the inherited two-argument getLocation with the DTO's latitude and longitude.
     */
    private Location getLocation(final RealTimePositionDto dto) {
        if (dto == null) {
            return null;
        } else {
            return this.getLocation(dto.latitude, dto.longitude);
        }

    }

    /**
     * Extending the base Constants makes inherited values such as numCharactersDate reachable
     * through this nested class, alongside the two endpoint paths.
     */
    private static class Constants extends BaseCommService.Constants {
        private static final String realtimeGroupUrl = "RealTime/GetRealTimeByVehicleGroup?vehicleGroup=%s&token=%s";
        private static final String realtimeVehicleUrl = "RealTime/GetRealTimeByVehicle?vehicle=%d&token=%s";
    }
}
