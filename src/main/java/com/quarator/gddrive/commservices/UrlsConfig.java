/*
 * Builds the endpoint URLs for the app's services from fixed hosts plus a server-name segment,
 * which setServerName can change after construction. The V1 and V3 builders concatenate host,
 * server and a version path, while getApiUrl and getApiUrlV2 insert the server through
 * String.format. Several builders, such as the speed-limit and central URLs, ignore the server
 * segment.
 */
package com.quarator.gddrive.commservices;

public class UrlsConfig {

    /**
     * Server segment placed after the host; it starts empty and is replaced in the constructor.
     */
    private String _server= "";
    public final String UrlStreetView = "https://mobileservices.fleetdrive.example/DetectorDrive/GGFF/V3/maps/getnearestpanorama/xxxx/%s/%s/300x200";

    public UrlsConfig(final String server) {
        super();
        this.setServerName(server);
    }

    public String getUserSoapUrl() {
        return "https://mobileservices.fleetdrive.example/GDDrive/" + this._server;
    }

    /**
     * Coordinates are appended with Java's default double-to-string conversion, so 40.5 and -3.25
     * become the path segments "40.5" and "-3.25".
     */
    public String getUrlSpeedLimit(final double latitude, final double longitude) {
        return "https://geoservices.fleetdrive.example/Geolocation/Service.svc/api/getspeedlimit/" + latitude + "/" + longitude;
    }

    /**
     * For server "s1" and path "X" this yields host + "s1/V3/X"; host ends with a slash and
     * swSeccV3Url starts with one, so the server name sits between them.
     */
    public String getSwSeccV3Url(String path) {
        return Constants.host + this._server + Constants.swSeccV3Url + path;
    }

    /**
     * Same layout as the V3 builder but with the /V1/ segment.
     */
    public String getSwSeccUrl(String _action) {
        return Constants.host + this._server + Constants.swSeccUrl + _action;
    }

    /**
     * Leaves three %s placeholders for the caller to fill before use.
     */
    public String getStreetViewUrl() {
        return getApiUrl("maps/getnearestpanorama/%s/%s/%s/400x200");
    }

    /**
     * Uses the central host with no server segment.
     */
    public String getCentralUrl(String path) {
        return Constants.centralHost  + path;
    }
    public void setServerName(final String serverName) {
        this._server = serverName;
    }

    /**
     * swApiUrl holds one %s for the server, so server "s1" and path "X" give host + "s1/v3/X".
     */
    public String getApiUrl(String path) {
        return String.format(Constants.swApiUrl, this._server) + path;
    }

    public String getApiUrlV2(String path) {
        return String.format(Constants.swApiUrlV2, this._server) + path;
    }

    /**
     * Unlike getUserSoapUrl, this URL carries no server segment.
     */
    public String getUserResetePwdSoapUrl() {
        return "https://mobileservices.fleetdrive.example/GDDrive/";
    }

    private static class Constants {
        private static final String soap                = "soap";
        /**
         * host is referenced before its declaration, but as a compile-time constant its value is
         * inlined, so centralHost is host followed by "v3/".
         */
        private static final String centralHost         = Constants.host  + "v3/";
        private static final String host                = "https://mobileservices.fleetdrive.example/DetectorDrive/";
        private static final String swApiUrl            = host + "%s/v3/";
        private static final String swApiUrlV2          = host + "%s/v2/";
        private static final String swSeccUrl           = "/V1/";
        private static final String swSeccV2Url         = "/SwSeccV2/SwSecc.svc/";
        private static final String swSeccV3Url         = "/V3/";
        private static final String swCoolUrl           = "/SwCool/SwCool.svc/";
        private static final String swUserUrl           = "/SwUser/SWUser.svc/";
        private static final String swPoiUrl             = "/SwPOI/SwPOI.svc/";
    }
}
