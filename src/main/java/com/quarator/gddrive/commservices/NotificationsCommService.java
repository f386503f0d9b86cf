/*
 * Wraps the notification, alert-count, push-subscription and push-registration endpoints of the
 * remote services in deferred actions that resolve to domain objects or raw strings. Each public
 * method builds a URL from a format template in the nested Constants class and the urls from the
 * inherited urlsConfig, then runs a promise chain: log the request, execute it as GET or POST over
 * the shared RestConnection, log the response and, for typed results, deserialize with the shared
 * JSONDeserializer and check the response for errors. List results are then mapped element by
 * element through the private DTO-to-model converters at the end of the class. Every chain
 * resolves the returned DeferredAction on success and hands failures to the inherited checkFail.
 */
package com.quarator.gddrive.commservices;

import com.quarator.gddrive.commservices.dtos.GroupDto;
import com.quarator.gddrive.commservices.dtos.NotificationDto;
import com.quarator.gddrive.commservices.dtos.NotificationsConfigDto;
import com.quarator.gddrive.commservices.dtos.NotificationsCountGDDDTO;
import com.quarator.gddrive.commservices.dtos.VehicleNotificationDto;
import com.quarator.gddrive.commservices.dtos.WorkUnitDto;
import com.quarator.gddrive.commservices.model.Pagination;
import com.quarator.gddrive.commservices.model.PostRequest;
import com.quarator.gddrive.commservices.responses.Response;
import com.quarator.gddrive.commservices.responses.ResponseNotificationCountGD;
import com.quarator.gddrive.commservices.responses.ResponseNotificationList;
import com.quarator.gddrive.commservices.responses.ResponseNotificationsConfig;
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
import com.quarator.gddrive.model.Location;
import com.quarator.gddrive.model.Notification;
import com.quarator.gddrive.model.NotificationCountGD;
import com.quarator.gddrive.model.NotificationsConfig;
import com.quarator.gddrive.model.TypeNotification;
import com.quarator.gddrive.model.Vehicle;
import com.quarator.gddrive.model.WorkUnit;
import com.quarator.gddrive.model.builders.GroupBuilder;
import com.quarator.gddrive.model.builders.NotificationBuilder;
import com.quarator.gddrive.model.builders.NotificationCountGDBuilder;
import com.quarator.gddrive.model.builders.NotificationsConfigBuilder;
import com.quarator.gddrive.model.builders.VehicleBuilder;
import com.quarator.gddrive.model.builders.WorkUnitBuilder;

import java.util.ArrayList;
import java.util.List;

public class NotificationsCommService extends BaseCommService {
    /**
     * Shared by every request in this class: GET chains use execute() and POST chains use
     * executePost().
     */
    private final RestConnection restConnection;
    /**
     * Turns the response body into the Response* wrapper classes, whose checkError step runs
     * before any mapping.
     */
    private final JSONDeserializer jsonDeserializer;

    /**
     * The UrlsConfig goes to the base class, which holds it as urlsConfig and resolves the
     * relative templates in Constants into full addresses.
     */
    public NotificationsCommService(UrlsConfig urlsConfig, RestConnection restConnection, JSONDeserializer jsonDeserializer){
        super(urlsConfig);
        this.restConnection = restConnection;
        this.jsonDeserializer = jsonDeserializer;


    }

    /**
     * The URL fills notificationsByVehicleUrl in order: token, vehicle id, buffer, page, filter,
     * order. For example, token "t", vehicle 7, page 2, filter "f" and order "o" give
     * ".../GetAlertsByIdvehicle/t/7/20000/2/f/o". The result is a list with one Notification per
     * DTO, built by getNotification. pagination must not be null, since getPage() is read while
     * the URL is built.
     */
    public DeferredAction<List<Notification>, BaseErrors> getNotifications(String token, int idVehicle, String filter, Pagination pagination, String order) {
        return new DeferredAction<List<Notification>, BaseErrors>(deferredAction -> {
            // Fills the third slot of the URL, just before the page number, and stays the same for
            // every page.
            final int NOTIFICATION_BUFFER = 20000;
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.notificationsByVehicleUrl), token, idVehicle, NOTIFICATION_BUFFER,pagination.getPage(), filter, order)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseNotificationList.class))
                    .then(ResponseNotificationList.checkError())
                    .then(Convert.list(this::getNotification))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * GET request for per-vehicle alert counts; the vehicle id goes into a %d slot, so only the
     * numeric id of the given Vehicle is sent. Each DTO in the response becomes a
     * NotificationCountGD through getNotificationCountGD.
     */
    public DeferredAction<List<NotificationCountGD>, BaseErrors> getNotificationsCount(String token, Vehicle vehicle, String filter) {
        return new DeferredAction<List<NotificationCountGD>, BaseErrors>(deferredAction -> {

            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.notificationsCountByVehicleUrl), token, vehicle.getId(), filter)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseNotificationCountGD.class))
                    .then(ResponseNotificationCountGD.checkError())
                    .then(Convert.list(this::getNotificationCountGD))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * The body and target address come from PostRequest.PostObjectPromiseAddSubscription, built
     * from the same addSuscription URL, with token, handler and operating system. The raw response
     * string is resolved as is, with no deserialization or error check.
     */
    public DeferredAction<String, BaseErrors> addSuscriptions(String token, String handler, String operatingSystem){
        return new DeferredAction<String, BaseErrors>(deferredAction -> {

            // The template has no placeholders, so no arguments are passed and the formatted URL
            // is just the resolved endpoint.
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.addSuscription))
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromiseAddSubscription(urlsConfig.getSwSeccV3Url(Constants.addSuscription), token, handler, operatingSystem))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * Same flow as addSuscriptions, but aimed at the removeSuscription endpoint; it still builds
     * the body with PostObjectPromiseAddSubscription, so the add and remove requests carry
     * identically shaped bodies.
     */
    public DeferredAction<String, BaseErrors> removeSuscriptions(String token, String handler, String operatingSystem){
        return new DeferredAction<String, BaseErrors>(deferredAction -> {

            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.removeSuscription))
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromiseAddSubscription(urlsConfig.getSwSeccV3Url(Constants.removeSuscription), token, handler, operatingSystem))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * Group-level counterpart of removeSuscriptions: the body comes from
     * PostObjectPromiseAddSubscriptionByGroup and is posted to removeSuscriptionbygroup, and the
     * raw response string is resolved.
     */
    public DeferredAction<String, BaseErrors> removeSuscriptionsByGroup(String token, String handler, String operatingSystem){
        return new DeferredAction<String, BaseErrors>(deferredAction -> {

            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.removeSuscriptionbygroup))
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromiseAddSubscriptionByGroup(urlsConfig.getSwSeccV3Url(Constants.removeSuscriptionbygroup), token, handler, operatingSystem))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * Group-level counterpart of addSuscriptions: the same ByGroup body builder is posted to the
     * addsuscriptionsbygroup endpoint, so add and remove by group differ only in the target URL.
     */
    public DeferredAction<String, BaseErrors> addsuscriptionsbygroup(String token, String handler, String operatingSystem){
        return new DeferredAction<String, BaseErrors>(deferredAction -> {

            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.addsuscriptionsbygroup))
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromiseAddSubscriptionByGroup(urlsConfig.getSwSeccV3Url(Constants.addsuscriptionsbygroup), token, handler, operatingSystem))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * Group variant of the notification list. Unlike the vehicle variant, it POSTs: the associated
     * vehicles travel in the body built by PostObjectPromiseGetLocation, while token, group,
     * buffer, page, filter and order stay in the URL path. The response then goes through the same
     * deserialize, checkError and getNotification mapping as the per-vehicle GET.
     */
    public DeferredAction<List<Notification>, BaseErrors> getNotifications(String token, Group group, String filter, Pagination pagination, String order, ArrayList<Vehicle> associatedVehicles) {
        return new DeferredAction<List<Notification>, BaseErrors>(deferredAction -> {
            // Same buffer value as the per-vehicle request, in the same third slot of the path.
            final int NOTIFICATION_BUFFER = 20000;
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.notificationsByGroupUrl), token, group.getId(), NOTIFICATION_BUFFER , pagination.getPage(), filter, order)
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromiseGetLocation(StringUtils.formatString(urlsConfig.getSwSeccV3Url(Constants.notificationsByGroupUrl), token, (group.getId() == -1) ? "null" : "" + group.getId(), NOTIFICATION_BUFFER, pagination.getPage(), filter, order), associatedVehicles))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseNotificationList.class))
                    .then(ResponseNotificationList.checkError())
                    .then(Convert.list(this::getNotification))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * POSTs the associated vehicles to the count-by-group endpoint and maps each returned DTO
     * through getNotificationCountGD. As in the group list request, an id of -1 is sent as "null"
     * in the path of the posted URL.
     */
    public DeferredAction<List<NotificationCountGD>, BaseErrors> getNotificationsCountByGroup(String token, Group group, String filter, ArrayList<Vehicle> associatedVehicles) {
        return new DeferredAction<List<NotificationCountGD>, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.notificationsCountByGroupUrl), token, group.getId(), filter)
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromiseGetLocation(StringUtils.formatString(urlsConfig.getSwSeccV3Url(Constants.notificationsCountByGroupUrl), token, (group.getId() == -1) ? "null" : "" + group.getId(), filter), associatedVehicles))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseNotificationCountGD.class))
                    .then(ResponseNotificationCountGD.checkError())
                    .then(Convert.list(this::getNotificationCountGD))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * Uses the older swSecc base URL rather than the V3 one, with query parameters in template
     * order: customer, parameter 1, parameter 2, company, app, token. The response body is parsed
     * as a boolean by StringUtils.parseBoolPromise, not by the JSON deserializer.
     */
    public DeferredAction<Boolean, BaseErrors> messageIn(String token, int iIdApp, int iIdCompany, int iIdCustomer, String iIdParameter1, String iIdParameter2) {
        return new DeferredAction<Boolean, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccUrl(Constants.messageInUrl), iIdCustomer, iIdParameter1, iIdParameter2, iIdCompany, iIdApp, token)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(StringUtils.parseBoolPromise())
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * GET that marks an alert's view status from the token, numeric alert id and event type in the
     * path. It deserializes to the generic Response but applies no checkError step, so an error
     * carried in the body still resolves successfully.
     */
    public DeferredAction<Response, BaseErrors> SetAlertViewStatus(String token, int idAlert, String eventType) {
        return new DeferredAction<Response, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.setAlertViewStatus), token, idAlert, eventType)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(Response.class))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * The POST target is resolved with getApiUrlV2, while the first formatted URL uses getApiUrl.
     * The body carries token, PNS handler and platform, and the raw response string is resolved.
     */
    public DeferredAction<String, BaseErrors> registerAtPushService(String token, String pnsHandler, String platform) {
        return new DeferredAction<String, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(urlsConfig.getApiUrl(Constants.registerAtPushService))
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromiseRegisterPush(urlsConfig.getApiUrlV2(Constants.registerAtPushService), token,pnsHandler,platform))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * Posts device/notification status data (payload, token, a long timestamp, app version,
     * handler, platform and OS) to registerDeviceStatus on the V2 API URL, and resolves with the
     * raw response text.
     */
    public DeferredAction<String, BaseErrors> sendLogNotifications(String data, String token, long date, String version, String pnsHandler, String platform, String os) {
        return new DeferredAction<String, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(urlsConfig.getApiUrl(Constants.registerDeviceStatus))
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromiseLogNotifications(urlsConfig.getApiUrlV2(Constants.registerDeviceStatus), data, token, date, version, pnsHandler, platform, os))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * Deregistration is a GET with token and platform as path segments, unlike registration, which
     * POSTs a body. The raw response string is resolved.
     */
    public DeferredAction<String,BaseErrors> DesRegisterAtPushService(String token,String platform){
        return new DeferredAction<String, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(urlsConfig.getApiUrlV2(Constants.desregisterFromPushService), token, platform)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }


    /**
     * GET for management notifications. The template fixes buffer and page in the query string, so
     * only token and filter vary. Each response element is mapped by getWorkUnit into a WorkUnit
     * with its group and vehicle.
     */
    public DeferredAction<List<WorkUnit>, BaseErrors> getManagementNotifications(String token, String filter) {
        return new DeferredAction<List<WorkUnit>, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.vehicleNotificationsUrl), token, filter)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseWorkUnitList.class))
                    .then(ResponseWorkUnitList.checkError())
                    .then(Convert.list(this::getWorkUnit))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * POSTs an acknowledgement for one notification id together with token, handler and brand,
     * built by PostObjectPromisePushNotificatioacKnowledge. The raw response string is resolved.
     */
    public DeferredAction<String,BaseErrors> pushNotificatioacKnowledge(String token, String idNoti, String handler, String brand){
        return new DeferredAction<String, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(urlsConfig.getSwSeccV3Url(Constants.pushNotificatioacKnowledge))
                    .then(Debug.log("RestRequest:"))
                    .then(PostRequest.PostObjectPromisePushNotificatioacKnowledge(urlsConfig.getSwSeccV3Url(Constants.pushNotificatioacKnowledge), token, idNoti, handler, brand))
                    .then(restConnection.executePost())
                    .then(Debug.log("RestResponse:"))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * The only request whose template is an absolute address and is not resolved through
     * urlsConfig. Brand, the major part of version (see getVersionNum) and comboId fill its three
     * placeholders in that order, so comboId lands in the language parameter. version must not be
     * null, because getVersionNum calls indexOf on it.
     */
    public DeferredAction<List<NotificationsConfig>, BaseErrors> getPushnotificationConfig(String brand, String version, String comboId) {
        return new DeferredAction<List<NotificationsConfig>, BaseErrors>(deferredAction -> {
            StringUtils.formatPromise(Constants.pushNotificationConfig, brand, getVersionNum(version), comboId)
                    .then(Debug.log("RestRequest:"))
                    .then(restConnection.execute())
                    .then(Debug.log("RestResponse:"))
                    .then(jsonDeserializer.deserialize(ResponseNotificationsConfig.class))
                    .then(ResponseNotificationsConfig.checkError())
                    .then(Convert.list(this::getNotificationConfig))
                    .done(deferredAction::resolve)
                    .fail(checkFail(deferredAction));
        });
    }

    /**
     * Returns null for a null DTO, so a null element in the response list maps to null rather than
     * failing. lastUpdate is cut to Constants.numCharactersDate characters before parsing with the
     * "yyyy-MM-dd'T'HH:mm:ss" pattern, so only the leading characters of the server's timestamp
     * are parsed. The vehicle and location come from getVehicle and getLocation.
     */
    private Notification getNotification(NotificationDto notificationDto) {
        if (notificationDto == null) return null;
        return new NotificationBuilder()
                .setId(notificationDto.idNotification)
                .setLastUpdate(DateUtils.parse(StringUtils.cut(notificationDto.lastUpdate, Constants.numCharactersDate), "yyyy-MM-dd'T'HH:mm:ss"))
                .setText(StringUtils.nulling(notificationDto.description))
                .setVehicle(getVehicle(notificationDto.associatedVehicle))
                .setType(notificationDto.typeNotification)
                .setLocation(getLocation(notificationDto))
                .build();
    }

    /**
     * Copies the count DTO field by field with no string normalisation, unlike the other mappers,
     * which pass text through StringUtils.nulling. Returns null for a null DTO.
     */
    private NotificationCountGD getNotificationCountGD(NotificationsCountGDDDTO notificationsCountGDDDTO) {
        if (notificationsCountGDDDTO == null) return null;
        return new NotificationCountGDBuilder()
                 .setDriverName(notificationsCountGDDDTO.DriverName)
                 .setBrand(notificationsCountGDDDTO.Brand)
                 .setModel(notificationsCountGDDDTO.Model)
                 .setType(notificationsCountGDDDTO.Type)
                 .setNumeroAlertas(notificationsCountGDDDTO.numeroAlertas)
                 .setRegistration(notificationsCountGDDDTO.Registration)
                 .setIdVehicle(notificationsCountGDDDTO.IdVehicle)
                 .build();
    }

    /**
     * Builds a Group from the vehicle-group id and the description passed through
     * StringUtils.nulling. Used only for the associated group of a WorkUnit; returns null when the
     * DTO is null.
     */
    private Group getGroup(GroupDto groupDto) {
        if (groupDto == null) return null;
        return new GroupBuilder()
                .setId(groupDto.idVehicleGroup)
                .setDescription(StringUtils.nulling(groupDto.description))
                .build();
    }

    /**
     * Protected, unlike the other mappers, so a subclass can reuse it. The vehicle type is always
     * set to Vehicle.VehicleType.Vehicle whatever the DTO holds, and each text field goes through
     * StringUtils.nulling. A null DTO, for example a notification with no associated vehicle,
     * yields null.
     */
    protected Vehicle getVehicle(VehicleNotificationDto vehicleDto) {
        if (vehicleDto == null) return null;
        return new VehicleBuilder()
                .setId(vehicleDto.idVehicle)
                .setBrand(StringUtils.nulling(vehicleDto.brand))
                .setDriverName(StringUtils.nulling(vehicleDto.driverName))
                .setModel(StringUtils.nulling(vehicleDto.model))
                .setRegistration(StringUtils.nulling(vehicleDto.registration))
                .setType(Vehicle.VehicleType.Vehicle)
                .build();
    }

    /**
     * Parses lastUpdate with the same cut-then-parse steps as getNotification, and maps both the
     * nested group and vehicle. Either may come out null when its DTO is absent. idGroup is copied
     * separately from the nested group object.
     */
    private WorkUnit getWorkUnit(WorkUnitDto workUnitDto) {
        if (workUnitDto == null) return null;
        return new WorkUnitBuilder()
                .setId(workUnitDto.idWorkUnit)
                .setLastUpdate(DateUtils.parse(StringUtils.cut(workUnitDto.lastUpdate, Constants.numCharactersDate), "yyyy-MM-dd'T'HH:mm:ss"))
                .setAssociatedGroup(getGroup(workUnitDto.associatedGroup))
                .setAssociatedVehicle(getVehicle(workUnitDto.associatedVehicle))
                .setIdGroup(workUnitDto.idGroup)
                .build();
    }

    /**
     * Maps a type code to TypeNotification: "2" gives eliminate, "3" gives review, and null,
     * "ancla" or any other text falls back to notReview. The match is exact and case-sensitive.
     */
    private TypeNotification getType(String type) {
        if (type == null) return TypeNotification.notReview;
        switch (type) {
            case "ancla":
                return TypeNotification.notReview;
            case "2":
                return TypeNotification.eliminate;
            case "3":
                return TypeNotification.review;
            default:
                return TypeNotification.notReview;
        }
    }

    /**
     * Delegates to the two-argument getLocation overload with the DTO's latitude and longitude.
     */
    private Location getLocation(NotificationDto notificationDto) {
        if (notificationDto == null) return null;
        return getLocation(notificationDto.latitude,notificationDto.longitude);
    }

    /**
     * Copies model and instructions from each configuration DTO unchanged. Returns null when the
     * DTO is null.
     */
    private NotificationsConfig getNotificationConfig(NotificationsConfigDto notificationsConfigDto) {
        if (notificationsConfigDto == null) return null;
        return new NotificationsConfigBuilder()
                .setModel(notificationsConfigDto.model)
                .setInstructions(notificationsConfigDto.instructions)
                .build();
    }

    // Major version only: the part before the first dot
    private String getVersionNum(String version) {
        // indexOf finds the first dot only, so "3.12.1" yields "3". A version with no dot, such as
        // "7", is returned whole. An empty string also returns unchanged, and a null version
        // throws NullPointerException.
        int dotIndex = version.indexOf(".");
        return dotIndex != -1 ? version.substring(0, dotIndex) : version;
    }

    /**
     * Extends the base constants so that shared values such as numCharactersDate resolve here
     * alongside these templates. Each %s or %d is filled positionally by StringUtils.formatPromise
     * or formatString, so argument order in the callers must match slot order here.
     */
    private static class Constants extends BaseCommService.Constants {

        /**
         * Slot order is customer %d, two %s parameters, company %d, app %d, then token %s, which
         * matches the argument order in messageIn.
         */
        private static final String messageInUrl = "MessageIn?iIdMCustomer=%d&iIdParameter1=%s&iIdParameter2=%s&iIdCompany=%d&iIdApp=%d&sToken=%s";

        private static final String registerAtPushService = "registeratpushservice";

        private static final String registerDeviceStatus = "registerdevicestatus";

        /**
         * Two %s slots, filled with token then platform by DesRegisterAtPushService.
         */
        private static final String desregisterFromPushService = "deregisterfrompushservice/%s/%s";

        /**
         * Slots are token %s, vehicle id %d, buffer %d, page %d, filter %s and order %s. Passing a
         * non-integer to a %d slot would make formatting fail.
         */
        private static final String notificationsByVehicleUrl = "Notification/GetAlertsByIdvehicle/%s/%d/%d/%d/%s/%s";

        private static final String notificationsCountByVehicleUrl = "Notification/GetAlertsCountByIdvehicle/%s/%d/%s";

        /**
         * The group slot is %s, not %d as in the vehicle template, so it can hold either the
         * decimal id or the text "null" for group -1.
         */
        private static final String notificationsByGroupUrl = "Notification/GetAlertsByGroup/%s/%s/%d/%d/%s/%s";

        /**
         * As in the group list template, the group slot is %s so the "null" replacement for id -1
         * fits.
         */
        private static final String notificationsCountByGroupUrl = "Notification/GetAlertsCountByGroup/%s/%s/%s";

        private static final String pushMobileEndPointUrl = "SetPushMobileEndPoint?iIdMCustomer=%d&sEndPointDescription=PNS&sEndPoint=%s&iIdCompany=%d&iIdApp=%d&sToken=%s";

        /**
         * Slots are token %s, alert id %d and event type %s, matching SetAlertViewStatus.
         */
        private static final String setAlertViewStatus = "Notification/setalertviewstatus/%s/%d/%s";

        /**
         * Buffer and page are fixed in the query string; only token and filter are substituted.
         */
        private static final String vehicleNotificationsUrl = "Notification/GetManagementNotification?token=%s&buffer=10000&page=1&filter=%s";

        private static final String tokenKey = "token";

        private static final String pnsHandlerKey = "pnsHandler";

        /**
         * An absolute address with three %s slots, filled with brand, major version and comboId,
         * used without any base URL prefix.
         */
        private static final String pushNotificationConfig = "https://instructions-api.example/api/getInstructions?brand=%s&version=%s&language=%s&code=FUNCTION_KEY_PLACEHOLDER";


        private static final String platformKey = "platform";

        private static final String platform = "gcm";

        /**
         * The subscription paths below have no placeholders; each is resolved against the V3 base
         * and passed both to formatPromise and to the matching PostRequest builder.
         */
        private static final String addSuscription = "Push/addsuscriptions";

        private static final String removeSuscription = "Push/removesuscriptions";

        private static final String removeSuscriptionbygroup = "Push/removesuscriptionsbygroup";

        private static final String addsuscriptionsbygroup = "Push/addsuscriptionsbygroup";

        private static final String pushNotificatioacKnowledge = "Push/pushnotificatioacknowledge";
    }
}
