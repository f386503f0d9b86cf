package com.quarator.gddrive.commservices.soapservice;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens the connection SoapConnection posts its body on. Build() leaves it ready for output,
 * since SoapConnection writes the body without calling setDoOutput itself.
 */
public class HttpConnectionBuilder {

    private static final int timeout = 60000;

    private String url;

    public HttpConnectionBuilder() {
    }

    public HttpConnectionBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpURLConnection Build() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        connection.setUseCaches(false);
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        return connection;
    }
}
