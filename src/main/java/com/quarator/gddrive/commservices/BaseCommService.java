/*
 * Shared base for the REST services: it holds the URL configuration, maps connection and parse
 * errors onto its own three error values, and converts DTOs into model objects. Subclasses build a
 * promise chain and pass checkFail(action) as its fail handler, so the caller sees only noConnect,
 * noParse or others. Vehicle conversion reads the lock flag from bit 1 of a status bitmask and the
 * vehicle type from a string.
 */
package com.quarator.gddrive.commservices;

import com.quarator.gddrive.commservices.dtos.VehicleDto;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.commservices.soapservice.SoapConnection;
import com.quarator.gddrive.commservices.soapservice.SoapParser;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.builders.LocationBuilder;
import com.quarator.gddrive.model.builders.VehicleBuilder;

import org.jdeferred.FailCallback;

public class BaseCommService {

  // region Constants

  static class Constants{

    // region Constants

    static final String dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
    static final String dateFormatSerialize = "MM-dd-yyyy";
    static final String request = "RestRequest:";
    static final String response = "RestResponse:";
    /**
     * 19 is the length of a timestamp written in dateFormat, so longer server strings are cut to
     * this many characters before they are parsed.
     */
    static final Integer numCharactersDate = 19;

    // endregion
  }

  // endregion

  // region Errors

  public static class Errors implements BaseErrors{
    /**
     * The constructor is private, so these three instances are the only ones and can be compared
     * by identity.
     */
    private Errors(){}
    public static final Errors noParse = new Errors();
    public static final Errors noConnect = new Errors();
    public static final Errors others = new Errors();
  }

  // endregion

  // region Protected fields

  protected final UrlsConfig urlsConfig;

  // endregion

  // region Constructor

  BaseCommService(UrlsConfig urlsConfig){
    this.urlsConfig = urlsConfig;
  }

  // endregion

  // region Errors

  <T> FailCallback<BaseErrors> checkFail(DeferredAction<T, BaseErrors> action) {
    // The returned callback hands each failure to checkingError, which rejects the caller's action
    // with one of this class's errors.
    return error -> this.checkingError(error, action);
  }

  /**
   * Errors are matched by reference. SOAP and REST connect failures both become noConnect, SOAP
   * parse and JSON failures both become noParse, and any other error, including null, becomes
   * others.
   */
  private <T> void checkingError(BaseErrors errors, DeferredAction<T, BaseErrors> action){
    if(errors == SoapConnection.Errors.noConnect){
      action.reject(Errors.noConnect);
    }
    else if(errors == SoapParser.Errors.noParse){
      action.reject(Errors.noParse);
    }
    else if(errors == RestConnection.Errors.noConnect){
      action.reject(Errors.noConnect);
    }
    else if(errors == JSONDeserializer.Errors.noParse){
      action.reject(Errors.noParse);
    }
    else{
      action.reject(Errors.others);
    }
  }

  // endregion

  // region Convert dtos to models

  protected Vehicle getVehicle(VehicleDto dto){
    if(dto == null) return null;
    // The lock flag comes from bit 1 of status, not bit 0. Text fields go through
    // StringUtils.nulling before they reach the builder.
    return new VehicleBuilder()
      .setId(dto.idVehicle)
      .setBrand(StringUtils.nulling(dto.brand))
      .setDriverName(StringUtils.nulling(dto.driverName))
      .setModel(StringUtils.nulling(dto.model))
      .setLock(isActiveBit(dto.status, 1))
      .setRegistration(StringUtils.nulling(dto.registration))
      .setType(getVehicleType(dto.vehicleType))
      .build();
  }

  private Vehicle.VehicleType getVehicleType(String vehicleTypeAbbrv){
    // Only an exact, case-sensitive match of "motocicleta" gives Motorcicle. Null and any other
    // value fall back to Vehicle.
    if("motocicleta".equals(vehicleTypeAbbrv)) return Vehicle.VehicleType.Motorcicle;
    return Vehicle.VehicleType.Vehicle;
  }

  Location getLocation(double latitude, double longitude){
    return new LocationBuilder()
      .setLatitude(latitude)
      .setLongitude(longitude)
      .build();
  }

  // endregion

  // region Bits

  private boolean isActiveBit(int status, int bit) {
    // With bit 1 the mask is 2. Status 6 (binary 110) & 2 gives 2, so the result is true. Status 5
    // (binary 101) & 2 gives 0, so the result is false.
    int mask = (int) Math.pow(2, bit);
    return (status & mask) == mask;
  }

  // endregion

  // region Misc

  String getBooleanString(boolean val){
    return val ? "true" : "false";
  }

  // endregion

  // region Miscellaneous

  public String getUrlStreetView() {
    return urlsConfig.getStreetViewUrl();
  }

  // endregion

}
