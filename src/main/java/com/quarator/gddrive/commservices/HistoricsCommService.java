/*
 * Fetches three kinds of history from the SwSeccV3 base URL: the journeys of a vehicle within a
 * date range, the points of one journey, and heat map points for a venue. Each method fills a URL
 * template, logs the request and the response, executes it and deserializes the typed response. It
 * then checks the response error and converts each DTO into a model. The result resolves the
 * returned DeferredAction, and failures are mapped through checkFail. The journey and point
 * requests are paged through Pagination.
 */
package com.quarator.gddrive.commservices;

import com.quarator.gddrive.commservices.dtos.HeatMapPointDto;
import com.quarator.gddrive.commservices.dtos.TrackDto;
import com.quarator.gddrive.commservices.dtos.TrackPointDto;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.commservices.responses.ResponseHeatMap;
import com.quarator.gddrive.commservices.responses.ResponseTrackList;
import com.quarator.gddrive.commservices.responses.ResponseTrackPointList;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.DateUtils;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.HeatMapPoint;
import com.quarator.gddrive.model.Track;
import com.quarator.gddrive.model.TrackPoint;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.builders.HeatMapPointBuilder;
import com.quarator.gddrive.model.builders.TrackBuilder;
import com.quarator.gddrive.model.builders.TrackPointBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HistoricsCommService extends BaseCommService {

  // region Constants

  private static class Constants extends BaseCommService.Constants {
    /**
     * The placeholders are journey id, page size (buffer), page number and token, in the order
     * that getTracks passes them.
     */
    private static final String tracksByJourneyUrl = "Track/GetTracksByIdJourney?idJourney=%d&buffer=%d&page=%d&token=%s";
    /**
     * The date placeholders receive the MM-dd-yyyy form from dateFormatSerialize, not the parse
     * format.
     */
    private static final String tracksByDateAndVehicleUrl = "Track/GetJourneysByIdVehicle?idVehicle=%d&buffer=%d&page=%d&token=%s&startDate=%s&endDate=%s";
    /**
     * The placeholders are filled in order with venueId, from, to and token.
     */
    private static final String tracksHeatMap = "Track/GetTracksHeatMap/%d/%s/%s/%s";
  }

  // endregion

  // region Fields

  private final RestConnection restConnection;

  private final JSONDeserializer jsonDeserializer;

  // endregion

  // region Constructor

  public HistoricsCommService(UrlsConfig urlsConfig, RestConnection restConnection, JSONDeserializer jsonDeserializer) {
    super(urlsConfig);
    this.restConnection = restConnection;
    this.jsonDeserializer = jsonDeserializer;
  }

  // endregion

  // region Historics

  public DeferredAction<List<Track>, BaseErrors> getHistorics(String token, Vehicle vehicle, Date from, Date dateTo, Pagination pagination) {
    return new DeferredAction<>(action -> {
      // When dateTo is null an empty endDate is sent. The from date has no such check and is
      // always formatted.
      StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.tracksByDateAndVehicleUrl)
        , vehicle.getId()
        , pagination.getElements()
        , pagination.getPage()
        , token
        , DateUtils.format(from, Constants.dateFormatSerialize)
        , dateTo != null ? DateUtils.format(dateTo, Constants.dateFormatSerialize) : "")
        .then(Debug.<String>log(Constants.request))
        .then(restConnection.execute())
        .then(Debug.<String>log(Constants.response))
        .then(jsonDeserializer.deserialize(ResponseTrackList.class))
        .then(ResponseTrackList.checkError())
        .then(Convert.list(this::getTrack))
        .done(action::resolve)
        .fail(checkFail(action));
    });
  }

  /**
   * Each point DTO is converted with the journey's start date passed along.
   */
  public DeferredAction<List<TrackPoint>, BaseErrors> getTracks(String token, Track track, Pagination pagination) {
    return new DeferredAction<>(action -> {
      StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.tracksByJourneyUrl)
        , track.getId()
        , pagination.getElements()
        , pagination.getPage()
        , token)
        .then(Debug.<String>log(Constants.request))
        .then(restConnection.execute())
        .then(Debug.<String>log(Constants.response))
        .then(jsonDeserializer.deserialize(ResponseTrackPointList.class))
        .then(ResponseTrackPointList.checkError())
        .then(Convert.list((TrackPointDto dto)-> getTrackPoint(dto, track.getStartDate())))
        .done(action::resolve)
        .fail(checkFail(action));
    });
  }

  /**
   * The from and to values are inserted into the URL as given, with no date formatting.
   */
  public DeferredAction<List<HeatMapPoint>, BaseErrors> getHeatMap(String token, int venueId, String from, String to) {
    return new DeferredAction<>(action -> {
      StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.tracksHeatMap)
        , venueId
        , from
        , to
        , token)
        .then(Debug.<String>log(Constants.request))
        .then(restConnection.execute())
        .then(Debug.<String>log(Constants.response))
        .then(jsonDeserializer.deserialize(ResponseHeatMap.class))
        .then(ResponseHeatMap.checkError())
        .then(Convert.list(this::getHeatMapPoint))
        .done(action::resolve)
        .fail(checkFail(action));
    });
  }

  /**
   * A null DTO converts to null. Both dates are cut to 19 characters before they are parsed with
   * dateFormat.
   */
  private Track getTrack(TrackDto dto){
    if(dto == null) return null;
    return new TrackBuilder()
      .setId(dto.id)
      .setDistance(dto.distance)
        .setDuration(dto.duration)
        .setStartDate(DateUtils.parse(StringUtils.cut(dto.startDate, Constants.numCharactersDate), Constants.dateFormat))
        .setEndDate(DateUtils.parse(StringUtils.cut(dto.endDate, Constants.numCharactersDate), Constants.dateFormat))
        .setEndPosition(getLocation(dto.endLatitude, dto.endLongitude))
        .setStartPosition(getLocation(dto.startLatitude, dto.startLongitude))
        .setInProgress(dto.inProgress)
      .build();
  }

  private TrackPoint getTrackPoint(TrackPointDto dto, Date startDate){
    if(dto == null) return null;
    // The current time stays as the point's date if parsing fails.
    Date convertedCurrentDate = new Date();
    // This pattern matches dateFormat, but trackDate is not cut first. DateFormat.parse reads from
    // the start of the string and ignores trailing text.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    // Falls back to the current date when the track date cannot be parsed
    try {
      convertedCurrentDate=sdf.parse(dto.trackDate);
      System.out.println(startDate);
    } catch (ParseException e) {
      e.printStackTrace();
    }

    // Double.parseDouble throws if speed or VEL_VIA is null or not numeric, so one bad point stops
    // the conversion.
    return new TrackPointBuilder()
        .setId(dto.value)
        .setPosition(getLocation(dto.latitude, dto.longitude))
        .setAddress(dto.description)
      .setSpeed(Double.parseDouble(dto.speed))
        .setDate(convertedCurrentDate)
      .setSpeedLimit(Double.parseDouble(dto.VEL_VIA))
      .build();
  }

  /**
   * Only latitude and longitude are copied. A null DTO yields null.
   */
  private HeatMapPoint getHeatMapPoint(HeatMapPointDto dto) {
    if (dto == null) return null;
    return new HeatMapPointBuilder()
      .setLatitude(dto.latitude)
      .setLongitude(dto.longitude)
      .build();
  }

  // endregion

}
