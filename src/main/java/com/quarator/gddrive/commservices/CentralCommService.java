/*
 * Looks up the server instance for a login through the central URL and returns it as an
 * InstanceServer. The same step also records the instance's short name in the UrlsConfig it shares
 * with the other services. The request runs as a promise chain: format the URL, log, execute, log,
 * deserialize, check the response error, convert. Failures are mapped by checkFail.
 */
package com.quarator.gddrive.commservices;

import com.quarator.gddrive.commservices.dtos.InstanceServerDto;
import com.quarator.gddrive.commservices.responses.ResponseInstanceServer;
import com.quarator.gddrive.commservices.restservice.RestConnection;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;
import com.quarator.gddrive.crosscutting.utils.Convert;
import com.quarator.gddrive.crosscutting.utils.Debug;
import com.quarator.gddrive.crosscutting.utils.JSONDeserializer;
import com.quarator.gddrive.crosscutting.utils.StringUtils;
import com.quarator.gddrive.model.InstanceServer;
import com.quarator.gddrive.model.builders.InstanceServerBuilder;

public class CentralCommService extends BaseCommService {

  // region Constants

  private static class Constants extends BaseCommService.Constants{
    /**
     * The single %s is filled with the username passed to getServerName.
     */
    private static final String serverNameUrl = "Settings/GetInstance?login=%s";
  }

  // endregion

  // region Fields

  private final RestConnection restConnection;

  private final JSONDeserializer jsonDeserializer;

  // endregion

  // region Constructor

  public CentralCommService(UrlsConfig urlsConfig, RestConnection restConnection, JSONDeserializer jsonDeserializer){
    super(urlsConfig);
    this.restConnection = restConnection;
    this.jsonDeserializer = jsonDeserializer;
  }

  // endregion

  // region Server name

  public DeferredAction<InstanceServer, BaseErrors> getServerName(String username){
    // Order matters here. The response must be deserialized into ResponseInstanceServer before
    // checkError can inspect it. Only a response that passes that check is converted and resolved.
    // A failure at any step goes to checkFail instead.
    return new DeferredAction<>(action -> {
      StringUtils.formatPromise(urlsConfig.getCentralUrl(Constants.serverNameUrl), username)
        .then(Debug.<String>log(Constants.request))
        .then(restConnection.execute())
        .then(Debug.<String>log(Constants.response))
        .then(jsonDeserializer.deserialize(ResponseInstanceServer.class))
        .then(ResponseInstanceServer.checkError())
        .then(Convert.toObject(this::getInstanceServer))
        .done(action::resolve)
        .fail(checkFail(action));
    });
  }

  /**
   * A null DTO returns null and leaves urlsConfig unchanged.
   */
  private InstanceServer getInstanceServer(InstanceServerDto dto){
    if(dto == null) return null;
    // setServerName receives the raw shortDescInstance before the nulling that is applied to the
    // model name. This change to the shared config happens as soon as the conversion runs, before
    // the action resolves.
    this.urlsConfig.setServerName(dto.shortDescInstance);
    return new InstanceServerBuilder()
      .setId(dto.idInstance)
      .setName(StringUtils.nulling(dto.shortDescInstance))
      .build();
  }

  // endregion

}
