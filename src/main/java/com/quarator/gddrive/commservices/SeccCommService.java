/*
 * Fetches a customer's default vehicle and the latest app version from the V1 service, each as a
 * DeferredAction built from one promise chain. The chain formats the URL, logs it, sends a GET
 * through the RestConnection, logs the reply, deserializes the JSON into a DTO and converts it
 * with a protected mapper. Failures go to the inherited checkFail together with the deferred.
 */
package com.quarator.gddrive.commservices;

import com.quarator.gddrive.commservices.dtos.AppVersionDto;
import com.quarator.gddrive.commservices.dtos.DefaultVehicleDto;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.AppVersion;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.builders.AppVersionBuilder;
import com.quarator.gddrive.model.builders.VehicleBuilder;

public class SeccCommService extends BaseCommService {

    private final RestConnection restConnection;
    private final JSONDeserializer jsonDeserializer;

    public SeccCommService(final UrlsConfig urlsConfig, final RestConnection restConnection,
                           final JSONDeserializer jsonDeserializer) {
        super(urlsConfig);
        this.restConnection = restConnection;
        this.jsonDeserializer = jsonDeserializer;
    }

    /**
     * With customer 15 and token "t", the path GetMVehiculeByCustomer?iIdMCustomer=15&sToken=t is
     * appended after the /V1/ segment of the base URL.
     */
    public DeferredAction<Vehicle, BaseErrors>
    getDefaultVehicule(final String token, final int idCustomer) {
        return new DeferredAction<>(deferred -> StringUtils
                .formatPromise(this.urlsConfig.getSwSeccUrl(Constants.getVehicleByIdCustomerUrl)
                        , idCustomer, token)
                .then(Debug.log("RestRequest:"))
                .then(this.restConnection.execute())
                .then(Debug.log("RestResponse:"))
                .then(this.jsonDeserializer.deserialize(DefaultVehicleDto.class))
                .then(Convert.toObject(this::getVehicle))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * Only the token is formatted into the URL; platform, company id and app id are fixed in the
     * query string.
     */
    public DeferredAction<AppVersion, BaseErrors>
    getAppVersion(final String token) {
        return new DeferredAction<>(deferred -> StringUtils
                .formatPromise(this.urlsConfig.getSwSeccUrl(Constants.getAppVersion), token)
                .then(Debug.log("RestRequest:"))
                .then(this.restConnection.execute())
                .then(Debug.log("RestResponse:"))
                .then(this.jsonDeserializer.deserialize(AppVersionDto.class))
                .then(Convert.toObject(this::getAppVersion))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * Fills a Vehicle from the default-vehicle DTO: chasis feeds brand and description feeds
     * model, the driver name is always the empty string and the type is always Vehicle. The method
     * is protected, so a subclass can change the mapping.
     */
    protected Vehicle getVehicle(final DefaultVehicleDto dto) {
        if (dto == null) {
            return null;
        } else {
            return new VehicleBuilder()
                    .setId(dto.id)
                    .setBrand(StringUtils.nulling(dto.chasis))
                    .setDriverName("")
                    .setModel(StringUtils.nulling(dto.description))
                    .setRegistration(StringUtils.nulling(dto.registration))
                    .setType(Vehicle.VehicleType.Vehicle)
                    .build();
        }
    }

    /**
     * Copies Version and the important flag into an AppVersion; a null DTO gives null.
     */
    protected AppVersion getAppVersion(final AppVersionDto dto) {
        if (dto == null) {
            return null;
        } else {
            return new AppVersionBuilder()
                    .setVersion(dto.Version)
                    .setImportant(dto.important)
                    .build();
        }
    }

    private static class Constants extends BaseCommService.Constants {
        private static final String getVehicleByIdCustomerUrl = "GetMVehiculeByCustomer?iIdMCustomer=%d&sToken=%s";
        private static final String getAppVersion = "GetNewAppVersion?sPlataform=Android&iIdCompany=1&iIdApp=1&sToken=%s";
    }
}
