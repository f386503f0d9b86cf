/*
 * Sends HTTP GET requests and JSON POST requests with HttpURLConnection, and offers each as a
 * jdeferred DonePipe step. A URL string or a PostRequest coming through a promise chain becomes
 * the response body. execute and executePost capture this instance and pass the piped value to
 * read or readPost. Those wrap the blocking doRead or doReadPost in a DeferredAction and return
 * the promise from its call(). Any exception from the blocking methods becomes a rejection with
 * the shared Errors.noConnect value, while a 200 or 201 status resolves with the body.
 */
package com.quarator.gddrive.commservices.restservice;

import android.util.Log;

import com.quarator.gddrive.commservices.model.PostRequest;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.jdeferred.DonePipe;
import org.jdeferred.Promise;

public class RestConnection {

    private static class Constants{
        /**
         * 60000 ms, that is 60 seconds, used as both the connect timeout and the read timeout of
         * every request.
         */
        private static final int timeout = 60000;
        private static final String contentLenth = "Content-length";
        /**
         * Sent as the Content-length header value on GET requests, which carry no body.
         */
        private static final String length = "0";
        private static final String methodPost = "POST";
        private static final String methodGet = "GET";
        private static final String httpClient = "HTTP Client";
        private static final String httpStatusCode = "HTTP status code : ";
        private static final String err = "Rest Err:";
    }

    /**
     * Rejection values are singletons behind a private constructor, so callers tell failures apart
     * by reference; noConnect is the only value, used for every failure of both request kinds.
     */
    public static class Errors implements BaseErrors{
        public static final Errors noConnect = new Errors();

        private Errors(){}
    }

    /**
     * Lines are joined without separators and decoded with the platform default charset. Any read
     * error is rethrown unchecked so that the request fails.
     */
    private static String getStringInputStream(InputStream input) {
        StringBuffer sb = new StringBuffer();
        try {
            InputStream inputStream = new BufferedInputStream(input);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            String current = "";
            while ((current = bufferedReader.readLine()) != null) {
                sb.append(current);
            }
        } catch (Exception e) {
            // Wrapping the checked read error lets it leave this method; in doRead and doReadPost
            // it is caught by the surrounding catch and rethrown after the connection is
            // disconnected.
            throw new RuntimeException(e);
        }
        return sb.toString();
    }

    /**
     * The returned pipe takes the PostRequest from the previous promise step and answers with the
     * promise for its response body; conn lets the anonymous class reach this instance.
     */
    public DonePipe<PostRequest,String,BaseErrors,Void> executePost(){
        final RestConnection conn = this;
        return new DonePipe<PostRequest, String, BaseErrors, Void>() {
            @Override
            public Promise<String, BaseErrors, Void> pipeDone(PostRequest postRequest) {
                return conn.readPost(postRequest);
            }
        };
    }
    /**
     * Same as executePost, but the piped value is a URL that is fetched with GET.
     */
    public DonePipe<String,String,BaseErrors,Void> execute(){
        final RestConnection conn = this;
        return new DonePipe<String, String, BaseErrors, Void>() {
            @Override
            public Promise<String, BaseErrors, Void> pipeDone(String url) {
                return conn.read(url);
            }
        };
    }

    private PromiseAction<String,BaseErrors> read(final String url){
        return new DeferredAction<String, BaseErrors>(deferred -> {
            try{
                deferred.resolve(doRead(url));
            }catch (Exception ex){
                // The cause was already logged inside doRead, so every failure here, including a
                // malformed URL or a timeout, is reported only as noConnect.
                deferred.reject(Errors.noConnect);
            }
        }).call();
    }

    private PromiseAction<String,BaseErrors> readPost(final PostRequest postRequest){
        return new DeferredAction<String, BaseErrors>(deferred -> {
            try{
                deferred.resolve(doReadPost(postRequest.getUrl(),postRequest.getParams()));
            }catch (Exception ex){
                deferred.reject(Errors.noConnect);
            }
        }).call();
    }

    /**
     * Performs a blocking GET. Any exception is held in exception until finally has disconnected
     * the connection and is then rethrown, so the connection is released on both the success path
     * and the failure path.
     */
    private String doRead(String url) throws Exception{
        String result = "";
        HttpURLConnection connection = null;
        Exception exception = null;
        try{
            URL geUrl = new URL(url);
            connection = (HttpURLConnection) geUrl.openConnection();
            connection.setRequestMethod(Constants.methodGet);
            connection.setRequestProperty(Constants.contentLenth, Constants.length);
            connection.setUseCaches(false);
            connection.setAllowUserInteraction(false);
            connection.setConnectTimeout(Constants.timeout);
            connection.setReadTimeout(Constants.timeout);
            connection.connect();
            int status = connection.getResponseCode();
            Log.i(Constants.httpClient, Constants.httpStatusCode + status);
            // Only 200 and 201 read the body. Any other status returns the initial empty string
            // without opening the input stream, so the GET path does not fail on error statuses.
            if (status == 200 || status == 201) {
                result = connection.getInputStream().toString();
                result = getStringInputStream(connection.getInputStream());
            }
        }catch (Exception ex){
            exception = ex;
            Log.e(Constants.err,ex.toString());
        }
        finally {
            // connection stays null when the URL is malformed or openConnection throws, so
            // disconnect is skipped in that case.
            if(connection!=null){
                try{
                    connection.disconnect();
                }catch (Exception ex){
                    Log.e(Constants.err,ex.toString());
                }
            }
            if(exception!=null){
                throw exception;
            }
        }
        return result;
    }

    /**
     * Performs a blocking POST of params as a UTF-8 JSON body, with the same hold-and-rethrow
     * error handling and disconnect as doRead.
     */
    private String doReadPost(String url, String params) throws Exception{
        String result = "";
        HttpURLConnection connection = null;
        Exception exception = null;
        try{
            Log.i("Soap Request", "url:" + url);
            Log.i("Soap Request", "body:" + params);
            URL geUrl = new URL(url);
            connection = (HttpURLConnection) geUrl.openConnection();
            connection.setRequestMethod(Constants.methodPost);
            connection.setAllowUserInteraction(false);
            connection.setConnectTimeout(Constants.timeout);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setReadTimeout(Constants.timeout);
            // HttpURLConnection only allows getOutputStream when doOutput is true; otherwise the
            // next line throws.
            connection.setDoOutput(true);
            OutputStream os = connection.getOutputStream();
            os.write(params.getBytes("UTF-8"));
            os.close();
            connection.connect();
            // getInputStream throws for status codes of 400 and above, so such responses go to the
            // catch block and the promise is rejected rather than resolving with an empty string.
            Log.i(Constants.httpClient, connection.getInputStream().toString());
            int status = connection.getResponseCode();
            Log.i(Constants.httpClient, Constants.httpStatusCode + status);
            if (status == 200 || status == 201) {
                result = getStringInputStream(connection.getInputStream());
            }
        }catch (Exception ex){
            exception = ex;
            Log.e(Constants.err,ex.toString());
        }
        finally {
            if(connection!=null){
                try{
                    connection.disconnect();
                }catch (Exception ex){
                    Log.e(Constants.err,ex.toString());
                }
            }
            if(exception!=null){
                throw exception;
            }
        }
        return result;
    }

}
