/*
 * Posts a SOAP envelope over HTTP and offers the exchange as a jdeferred DonePipe step. getPromise
 * fixes the endpoint URL and the SOAPAction header, and the string piped into it becomes the
 * request body. read wraps the blocking doRead in a DeferredAction. doReadAsync then resolves with
 * the response, or rejects with Errors.noConnect for an unknown host and Errors.others for
 * anything else. doRead creates a new HttpConnectionBuilder and ReusableInputStream on each call
 * and stores them in the instance fields.
 */
package com.quarator.gddrive.commservices.soapservice;

import android.util.Log;

import com.quarator.gddrive.crosscutting.ReusableInputStream;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.UnknownHostException;

import org.jdeferred.DonePipe;
import org.jdeferred.Promise;
import org.jdeferred.impl.DeferredObject;

public class SoapConnection {
    private HttpConnectionBuilder connectionBuilder;
    private ReusableInputStream inputStream;

    public SoapConnection(HttpConnectionBuilder _conncetionBuilder,ReusableInputStream _inputStream){
        connectionBuilder = _conncetionBuilder;
        inputStream = _inputStream;
    }

    /**
     * Singleton rejection values behind a private constructor, compared by reference to tell a
     * missing host from other failures.
     */
    public static class Errors implements BaseErrors {
        public static final Errors others = new Errors();
        public static final Errors noConnect = new Errors();

        private Errors(){}
    }
    public DonePipe<String,String,BaseErrors,Void> getPromise(final String _url,final String _soapAction){
        return new DonePipe<String, String, BaseErrors, Void>() {
            @Override
            public Promise<String, BaseErrors, Void>  pipeDone(String s) {
                return read(_url,_soapAction,s);
            }
        };
    }
    private PromiseAction<String,BaseErrors> read(final String url, final String soapAction, final String body){
        return new DeferredAction<String, BaseErrors>(deferred -> {
            doReadAsync(url,soapAction,body,deferred);
        }).call();
    }
    private void doReadAsync(String url, String soapAction, String body,DeferredObject<String, BaseErrors,Void>  deffered){
        try{
            deffered.resolve(doRead(url,soapAction,body));
        }catch (Exception ex){
            // UnknownHostException is thrown when the host name cannot be resolved, so it maps to
            // noConnect. Timeouts, malformed URLs and HTTP error statuses all become others.
            if(ex instanceof UnknownHostException){
                deffered.reject(Errors.noConnect);
            }
            else {
                deffered.reject(Errors.others);
            }

        }
    }

    private String doRead(String url, String soapAction, String body) throws IOException {
        Log.i("Problemalogin",url);
        Log.i("Problemalogin",soapAction);
        Log.i("Problemalogin",body);
        connectionBuilder = new HttpConnectionBuilder();
        connectionBuilder.setUrl(url);
        HttpURLConnection connection = connectionBuilder.Build();
        try {
            // Android's default charset is UTF-8, so this byte count matches the UTF-8 bytes
            // written below.
            connection.setRequestProperty(Constants.contentLength, ""+ body.getBytes().length);
            connection.setRequestProperty(Constants.soapAction, soapAction);
            connection.setRequestProperty(Constants.contentType, Constants.contentValue);
            // Redirects are not followed, so a 3xx response is read as it is.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod(Constants.typeMethod);
            connection.setDoInput(true);
            OutputStream os = connection.getOutputStream();
            try {
                os.write(body.getBytes(Constants.utf8));
            } finally {
                os.close();
            }
            connection.connect();
            Log.i(Constants.httpClient, Constants.httpStatusCode + connection.getResponseCode());
            inputStream = new ReusableInputStream();
            // For status codes of 400 and above, getInputStream throws and the request is rejected
            // with others.
            inputStream.setInput(connection.getInputStream());
            // The result is whatever ReusableInputStream.toString returns after it has been given
            // the response stream.
            return inputStream.toString();
        } finally {
            // Runs even when writing the body or reading the response throws, so the connection is
            // always released.
            connection.disconnect();
        }
    }


    private static class Constants{
        private static final String contentLength = "Content-Length";
        private static final String soapAction = "SOAPAction";
        private static final String contentType = "Content-Type";
        private static final String contentValue = "text/xml;charset=UTF-8";
        private static final String typeMethod = "POST";
        private static final String utf8 = "UTF-8";
        private static final String httpClient = "HTTP Client";
        private static final String httpStatusCode = "HTTP status code : ";
    }
}
