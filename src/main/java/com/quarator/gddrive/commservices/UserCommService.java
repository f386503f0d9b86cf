/*
 * Handles account operations: login, password and user-name changes, and password-reset requests
 * go through SOAP, while the profile read and ticket creation go over REST. SOAP calls fill a raw
 * template resource with positional arguments, post it with an operation name, parse the reply
 * into a DTO and convert it through Builder.getPromise. REST calls format a URL and execute it;
 * for the profile they also deserialize and convert the JSON. Every chain logs the request and
 * response, resolves the DeferredAction on success and hands failures to the inherited checkFail.
 */
package com.quarator.gddrive.commservices;

import com.quarator.gddrive.R;
import com.quarator.gddrive.commservices.dtos.ChangePwdDto;
import com.quarator.gddrive.commservices.dtos.ChangeUserNameDto;
import com.quarator.gddrive.commservices.dtos.CompanyAppDto;
import com.quarator.gddrive.commservices.dtos.PasswordChangeRequestResponseDTO;
import com.quarator.gddrive.commservices.dtos.ProfileDto;
import com.quarator.gddrive.commservices.dtos.UserDto;
import com.quarator.gddrive.commservices.model.PostRequest;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.commservices.soapservice.SoapConnection;
import com.quarator.gddrive.commservices.soapservice.SoapParser;
import com.quarator.gddrive.crosscutting.Template;
import com.quarator.gddrive.crosscutting.deferred.Builder;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.CompanyApp;
import com.quarator.gddrive.model.Profile;
import com.quarator.gddrive.model.User;
import com.quarator.gddrive.model.builders.CompanyAppBuilder;
import com.quarator.gddrive.model.builders.ProfileBuilder;
import com.quarator.gddrive.model.builders.UserBuilder;

public class UserCommService extends BaseCommService {

    /**
     * Fills raw SOAP templates; values are inserted in the order passed to read, so argument order
     * must match each template.
     */
    private final Template template;
    private final SoapConnection soapConnection;
    private final SoapParser soapParser;
    private final RestConnection restConnection;
    private final JSONDeserializer jsonDeserializer;

    public UserCommService(final Template template, final SoapConnection soapConnection,
                           final SoapParser soapParser, final UrlsConfig urlsConfig,
                           final RestConnection restConnection, final JSONDeserializer jsonDeserializer) {
        super(urlsConfig);
        this.template = template;
        this.soapConnection = soapConnection;
        this.soapParser = soapParser;
        this.restConnection = restConnection;
        this.jsonDeserializer = jsonDeserializer;
    }

    /**
     * The template receives idApp, user, password in that order, unlike the method's parameter
     * order, and the reply is mapped through getUser.
     */
    public DeferredAction<User, BaseErrors>
    loginStartSession(final String password, final String user, final int idApp) {
        return new DeferredAction<>(deferred -> this.template
                .read(R.raw.login_start_session_soap, idApp, user, password)
                .then(Debug.log(Constants.soapRequest))
                .then(this.soapConnection.getPromise(this.urlsConfig.getUserSoapUrl(),
                        Constants.loginStarSessionOperation))
                .then(Debug.log(Constants.soapResponse))
                .then(this.soapParser.getPromise(UserDto.class))
                .then(Builder.getPromise(this::getUser))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * REST GET on the V1 path GetProfile; customer 15 and token "t" give
     * GetProfile?iIdMCustomer=15&sToken=t.
     */
    public DeferredAction<Profile, BaseErrors>
    getProfile(final String token, final int customerId) {
        return new DeferredAction<>(deferred -> StringUtils
                .formatPromise(this.urlsConfig.getSwSeccUrl(Constants.profileUrl), customerId, token)
                .then(Debug.log("RestRequest:"))
                .then(this.restConnection.execute())
                .then(Debug.log("RestResponse:"))
                .then(this.jsonDeserializer.deserialize(ProfileDto.class))
                .then(Convert.toObject(this::getProfile))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * Template order is companyId, appId, customerId, token, userName, oldPwd, newPassword; the
     * result is the DTO's isOk flag, or false when the parsed DTO is null.
     */
    public DeferredAction<Boolean, BaseErrors>
    changePassword(final String token, final String newPassword,
                   final String oldPwd, final String userName, final int customerId, final int appId, final int companyId) {
        return new DeferredAction<>(deferred -> this.template
                .read(R.raw.change_password_user_soap, companyId, appId, customerId, token, userName, oldPwd, newPassword)
                .then(Debug.log(Constants.soapRequest))
                .then(this.soapConnection.getPromise(this.urlsConfig.getUserSoapUrl(),
                        Constants.changePasswordOperation))
                .then(Debug.log(Constants.soapResponse))
                .then(this.soapParser.getPromise(ChangePwdDto.class))
                .then(Builder.getPromise(this::getBoolResult))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * Same pattern as changePassword, with the new name as the last template value; resolves with
     * isOk, or false for a null DTO.
     */
    public DeferredAction<Boolean, BaseErrors>
    changeUserName(final String token, final String newUserName, final int customerId, final int appId, final int companyId) {
        return new DeferredAction<>(deferred -> this.template
                .read(R.raw.change_user_name_soap, companyId, appId, customerId, token, newUserName)

                .then(Debug.log(Constants.soapRequest))
                .then(this.soapConnection.getPromise(this.urlsConfig.getUserSoapUrl(),
                        Constants.changeUserNameOperation))
                .then(Debug.log(Constants.soapResponse))
                .then(this.soapParser.getPromise(ChangeUserNameDto.class))
                .then(Builder.getPromise(this::getBoolChangeUserName))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * Posts to the reset-password SOAP URL, which has no server segment, and resolves with the
     * reply's status text, or the empty string for a null DTO.
     */
    public DeferredAction<String, BaseErrors>
    requestResetPassword(final String token, final String newPassword,
                         final String userName) {
        return new DeferredAction<>(deferred -> this.template
                .read(R.raw.request_reset_password_user_soap, token, newPassword, userName)
                .then(Debug.log(Constants.soapRequest))
                .then(this.soapConnection.getPromise(this.urlsConfig.getUserResetePwdSoapUrl(),
                        Constants.requestResetPassword))
                .then(Debug.log(Constants.soapResponse))
                .then(this.soapParser.getPromise(PasswordChangeRequestResponseDTO.class))
                .then(Builder.getPromise(this::getStatusResponse))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * Builds a POST to the v3 API path Ticketing/createticket carrying the token, description and
     * reason. There is no deserialize step, so whatever executePost yields is what resolves the
     * deferred.
     */
    public DeferredAction<String, BaseErrors>
    createTicket(final String token, final String description, final String reason) {
        return new DeferredAction<>(deferred -> StringUtils
                .formatPromise(this.urlsConfig.getApiUrl(Constants.createTicket))
                .then(Debug.log("RestRequest:"))
                .then(PostRequest.PostObjectPromiseCreateTicket(
                        this.urlsConfig.getApiUrl(Constants.createTicket), token, description, reason))
                .then(this.restConnection.executePost())
                .then(Debug.log("RestResponse:"))
                .done(deferred::resolve)
                .fail(this.checkFail(deferred)));
    }

    /**
     * Copies alias, email and phone through StringUtils.nulling; a null DTO gives null.
     */
    private Profile getProfile(final ProfileDto dto) {
        if (dto == null) {
            return null;
        } else {
            return new ProfileBuilder()
                    .setAlias(StringUtils.nulling(dto.alias))
                    .setEmail(StringUtils.nulling(dto.email))
                    .setPhone(StringUtils.nulling(dto.phone))
                    .build();
        }
    }

    /**
     * Builds the session user from customer id, token and login name, plus the company from the
     * nested DTO; a missing companyApp leaves the company null through getCompany.
     */
    private User getUser(final UserDto dto) {
        if (dto == null) {
            return null;
        } else {
            return new UserBuilder()
                    .setIdCustomer(dto.idMCustomer)
                    .setToken(StringUtils.nulling(dto.token))
                    .setUserName(StringUtils.nulling(dto.login))
                    .setCompany(this.getCompany(dto.companyApp))
                    .build();
        }
    }

    private CompanyApp getCompany(final CompanyAppDto dto) {
        if (dto == null) {
            return null;
        } else {
            return new CompanyAppBuilder()
                    .setIdApp(dto.idApp)
                    .setIdCompany(dto.idCompany)
                    .build();
        }
    }

    /**
     * A null DTO reads as an unsuccessful change (false) rather than an error.
     */
    private boolean getBoolResult(final ChangePwdDto dto) {
        if (dto == null) {
            return false;
        } else {
            return dto.isOk;
        }
    }

    private boolean getBoolChangeUserName(final ChangeUserNameDto dto) {
        if (dto == null) {
            return false;
        } else {
            return dto.isOk;
        }
    }

    private String getStatusResponse(final PasswordChangeRequestResponseDTO dto) {
        if (dto == null) {
            return "";
        } else {
            return dto.status;
        }
    }

    /**
     * Each SOAP operation name keeps its surrounding double quotes as part of the string passed to
     * the connection; the two log labels tag SOAP traffic in the debug output.
     */
    private static class Constants extends BaseCommService.Constants {
        private static final String loginStarSessionOperation = "\"http://tempuri.org/IUser/LoginStartSession\"";
        private static final String profileUrl = "GetProfile?iIdMCustomer=%d&sToken=%s";
        private static final String changePasswordOperation = "\"http://tempuri.org/IUser/ChangePwd\"";
        private static final String changeUserNameOperation = "\"http://tempuri.org/IUser/ChangeUserName\"";
        private static final String requestResetPassword = "\"http://tempuri.org/IUser/ChangePasswordRequest\"";
        private static final String createTicket = "Ticketing/createticket";
        private static final String soapRequest = "SoapRequest:";
        private static final String soapResponse = "SoapResponse:";
    }
}
