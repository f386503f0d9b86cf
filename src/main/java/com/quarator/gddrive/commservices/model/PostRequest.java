/*
 * Builds the JSON bodies of the app's POST calls and pairs each one with its target URL in a
 * PostRequest that has no setters. Each public factory returns a jdeferred DonePipe, so it can be
 * chained after an earlier promise with then(). The pipe ignores the value it receives and calls a
 * private builder with the arguments captured when the factory was called. Each builder fills a
 * map keyed by the names in Constants, or a JSONArray for locations, serializes it, and resolves a
 * DeferredAction with the resulting PostRequest, returning the promise from call().
 */
package com.quarator.gddrive.commservices.model;

import br.com.zbra.androidlinq.Linq;

import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.model.Vehicle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.jdeferred.DonePipe;
import org.json.JSONArray;
import org.json.JSONObject;

public class PostRequest {

    /**
     * The target endpoint and the already serialized JSON body. Both are set once in the
     * constructor and only read afterwards.
     */
    private String Url;
    private String params;

    public PostRequest(String url, String params) {
        Url = url;
        this.params = params;
    }

    public String getUrl() {
        return Url;
    }

    public String getParams() {
        return params;
    }


    /**
     * The String from the preceding promise is ignored, and the body comes only from the arguments
     * captured here. So the timestamp sent is the one passed in, not the time at which the pipe
     * runs.
     */
    public static DonePipe<String, PostRequest, BaseErrors, Void> PostObjectPromiseLogNotifications(String url, String loginName, String idMobile, long timeStamp, String acion, String idPNS, String idRegistration, String tokenBDD){

        return objParams -> buildLogNotifications(url,loginName, idMobile, timeStamp, acion, idPNS, idRegistration, tokenBDD);
    }

    /**
     * This is the pipe for push registration; as with every factory here, its input is discarded.
     */
    public static DonePipe<String, PostRequest, BaseErrors, Void> PostObjectPromiseRegisterPush(String url, String token, String pnsHandler, String mobileId){

        return objParams -> buildRegisterPush(url,token, pnsHandler, mobileId);
    }

    public static DonePipe<String, PostRequest, BaseErrors, Void> PostObjectPromiseCreateTicket(String url,String subject, String description,String token){

        return p -> buildCreateTicket(url, subject,description, token);
    }

    /**
     * Only the reference to the list is captured, so the body reflects the list's contents at the
     * moment the builder runs.
     */
    public static DonePipe<String, PostRequest, BaseErrors, Void> PostObjectPromiseGetLocation(String url, ArrayList<Vehicle> vehicles){

        return p -> buildGetLocations(url, vehicles);
    }

    /**
     * This variant sends the id wrapped in a one-element array under suscriptions, while the
     * ByGroup variant below sends it as a plain string under idSuscriptionsGroup.
     */
    public static DonePipe<String, PostRequest, BaseErrors, Void> PostObjectPromiseAddSubscription(String url,String token,String registrationId,String idSuscriptionsGroup){

        return p -> buildAddSubscription(url, token,registrationId,idSuscriptionsGroup);
    }

    public static DonePipe<String, PostRequest, BaseErrors, Void> PostObjectPromiseAddSubscriptionByGroup(String url,String token,String registrationId,String idSuscriptionsGroup){

        return p -> buildAddSubscriptionByGroup(url, token,registrationId,idSuscriptionsGroup);
    }

    public static DonePipe<String, PostRequest, BaseErrors, Void> PostObjectPromisePushNotificatioacKnowledge(String url,String token,String registrationId,String idCommunication,String login){

        return p -> buildPushNotificatioacKnowledge(url, token,registrationId,idCommunication, login);
    }

    /**
     * The JSON key names plus one fixed value. Changing a constant changes that key in every body
     * that uses it, spelling included.
     */
    private static class Constants {

        private static final String idRegistration = "idRegistration";
        private static final String tokenBdd = "tokenBdd";
        /**
         * This is a value, not a key. It is sent under platformKey by both the push registration
         * body and the notification log body.
         */
        private static final String platform = "gcm";
        private static final String platformKey = "platform";
        private static final String tokenKey = "token";
        private static final String pnsHandlerKey = "pnsHandler";
        private static final String mobileId = "mobileId";
        private static final String loginName = "loginName";
        private static final String idMobile = "idMobile";
        private static final String timeStamp = "timeStamp";
        private static final String action = "action";
        private static final String idPNS = "idPNS";
        private static final String subject = "subject";
        private static final String description = "description";
        private static final String registrationId = "registrationId";
        private static final String subscription = "suscriptions";
        private static final String idSuscriptionsGroup = "idSuscriptionsGroup";
        private static final String idCommunication = "idCommunication";
        private static final String login = "login";
    }

    private static <T, BaseErrors> PromiseAction buildRegisterPush(final String url,final String token, final String pnsHandler, final String mobileId) {

        DeferredAction<PostRequest, BaseErrors> deferredAction = new DeferredAction<PostRequest, BaseErrors>(
                dac -> {

                    Map<String, Object> jsonParams = new HashMap<String, Object>();
                    jsonParams.put(Constants.tokenKey, token);
                    jsonParams.put(Constants.platformKey, Constants.platform);
                    jsonParams.put(Constants.pnsHandlerKey, pnsHandler);
                    jsonParams.put(Constants.mobileId, mobileId);
                    JSONObject objParams = new JSONObject(jsonParams);
                    PostRequest postRequest =
                            new PostRequest(url, objParams.toString());
                    // Resolving hands the finished request to whatever step the pipe chain runs
                    // next.
                    dac.resolve(postRequest);
                });

        return deferredAction.call();
    }

    private static <T, BaseErrors> PromiseAction buildLogNotifications(final String url, final String loginName, final String idMobile, final long timeStamp,final String action,final String idPNS,final String idRegistration, final String tokenBDD) {

        DeferredAction<PostRequest, BaseErrors> deferredAction = new DeferredAction<PostRequest, BaseErrors>(
                dac -> {

                    Map<String, Object> jsonParams = new HashMap<String, Object>();
                    jsonParams.put(Constants.loginName, loginName);
                    jsonParams.put(Constants.idMobile, idMobile);
                    // Concatenating with an empty string sends the timestamp as a JSON string, so
                    // 1500 becomes "1500" rather than the number 1500.
                    jsonParams.put(Constants.timeStamp, ""+timeStamp);
                    jsonParams.put(Constants.action, action);
                    jsonParams.put(Constants.idPNS, idPNS);
                    jsonParams.put(Constants.idRegistration, idRegistration);
                    jsonParams.put(Constants.tokenBdd, tokenBDD);
                    jsonParams.put(Constants.platformKey, Constants.platform);
                    JSONObject objParams = new JSONObject(jsonParams);
                    PostRequest postRequest =
                            new PostRequest(url, objParams.toString());
                    dac.resolve(postRequest);
                });

        return deferredAction.call();
    }

    /**
     * Sends subject, description and token; the descricao parameter fills the description key.
     */
    private static <T, BaseErrors> PromiseAction buildCreateTicket(final String url,final String subject,final String descricao,final String token) {

        DeferredAction<PostRequest, BaseErrors> deferredAction = new DeferredAction<PostRequest, BaseErrors>(
                dac -> {

                    Map<String, Object> jsonParams = new HashMap<String, Object>();
                    jsonParams.put(Constants.subject, subject);
                    jsonParams.put(Constants.description, descricao);
                    jsonParams.put(Constants.tokenKey, token);

                    JSONObject objParams = new JSONObject(jsonParams);
                    PostRequest postRequest =
                            new PostRequest(url, objParams.toString());
                    dac.resolve(postRequest);
                });

        return deferredAction.call();
    }

    /**
     * Sends the group id as a plain JSON string and, unlike buildAddSubscription, applies no
     * cleanup to the serialized text.
     */
    private static <T, BaseErrors> PromiseAction buildAddSubscriptionByGroup(final String url,final String token,final String registrationId,final String idSuscriptionsGroup) {

        DeferredAction<PostRequest, BaseErrors> deferredAction = new DeferredAction<PostRequest, BaseErrors>(
                dac -> {

                    Map<String, Object> jsonParams = new HashMap<String, Object>();
                    jsonParams.put(Constants.tokenKey, token);
                    jsonParams.put(Constants.registrationId, registrationId);
                    jsonParams.put(Constants.idSuscriptionsGroup, idSuscriptionsGroup);

                    JSONObject objParams = new JSONObject(jsonParams);
                    PostRequest postRequest =
                            new PostRequest(url, objParams.toString());
                    dac.resolve(postRequest);
                });

        return deferredAction.call();
    }

    private static <T, BaseErrors> PromiseAction buildGetLocations(final String url,final ArrayList<Vehicle> vehicles) {

        DeferredAction<PostRequest, BaseErrors> deferredAction = new DeferredAction<PostRequest, BaseErrors>(
                dac -> {

                    // The body is a bare JSON array of vehicle ids in list order. Two vehicles
                    // give a two-element array, and an empty list gives [].
                    JSONArray objParams = new JSONArray(Linq.stream(vehicles).select(v -> v.getId()).toList());
                    PostRequest postRequest =
                            new PostRequest(url, objParams.toString());
                    dac.resolve(postRequest);
                });

        return deferredAction.call();
    }

    private static <T, BaseErrors> PromiseAction buildAddSubscription(final String url,final String token,final String registrationId,final String subscription) {

        DeferredAction<PostRequest, BaseErrors> deferredAction = new DeferredAction<PostRequest, BaseErrors>(
                dac -> {

                    Map<String, Object> jsonParams = new HashMap<String, Object>();
                    jsonParams.put(Constants.tokenKey, token);
                    // The value is a string that only looks like an array; id 7 gives ["7"].
                    // JSONObject escapes it as a string, and cleanJSONQuotesOnKeys then turns it
                    // back into a real array.
                    jsonParams.put(Constants.subscription, "[\""+subscription+"\"]");
                    jsonParams.put(Constants.registrationId, registrationId);

                    JSONObject objParams = new JSONObject(jsonParams);
                    PostRequest postRequest =
                            new PostRequest(url, cleanJSONQuotesOnKeys(objParams.toString()));
                    dac.resolve(postRequest);
                });

        return deferredAction.call();
    }

    private static <T, BaseErrors> PromiseAction buildPushNotificatioacKnowledge(final String url,final String token,final String registrationId,final String idCommunication, final String login) {

        DeferredAction<PostRequest, BaseErrors> deferredAction = new DeferredAction<PostRequest, BaseErrors>(
                dac -> {

                    Map<String, Object> jsonParams = new HashMap<String, Object>();
                    jsonParams.put(Constants.tokenKey, token);
                    jsonParams.put(Constants.registrationId, registrationId);
                    jsonParams.put(Constants.idCommunication, idCommunication);
                    jsonParams.put(Constants.login, login);

                    JSONObject objParams = new JSONObject(jsonParams);
                    PostRequest postRequest =
                            new PostRequest(url, cleanJSONQuotesOnKeys(objParams.toString()));
                    dac.resolve(postRequest);



                });

        return deferredAction.call();
    }

    private static String cleanJSONQuotesOnKeys(String json) {
        // Unwraps a bracketed string value into a JSON array. For subscription 7, the serialized
        // text is "suscriptions":"[\"7\"]". Dropping "[ and ]" leaves "suscriptions":[\"7\"], and
        // removing every backslash gives "suscriptions":["7"]. The replacements run over the whole
        // body, so they also affect any other value containing these sequences.
        return json.replace("\"[", "[").replace("]\"", "]").replace("\\", "");
    }
}
