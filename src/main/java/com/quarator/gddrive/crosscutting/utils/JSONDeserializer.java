/*
 * Turns JSON text into an object of a given class with Gson inside a DeferredAction. deserializer
 * returns the action without calling it, and deserialize wraps it as a pipe step that calls it on
 * the incoming string.
 */
package com.quarator.gddrive.crosscutting.utils;

import android.util.Log;

import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.google.gson.Gson;

import org.jdeferred.DonePipe;

public class JSONDeserializer {

    public static class Errors implements BaseErrors {
        public static final JSONDeserializer.Errors noParse = new JSONDeserializer.Errors();
        private Errors() {

        }
    }

    public <T> DonePipe<String, T, BaseErrors, Void> deserialize(Class<T> clazz) {
        return o -> deserializer(o, clazz).call();
    }

    public <T> DeferredAction<T, BaseErrors> deserializer(String json, Class<T> clazz) {
        return new DeferredAction<>(o -> {
            T result = null;
            try {
                result = new Gson().fromJson(json, clazz);
            }
            catch (Exception ex) {
                Log.e("No parse json:", ex.toString());
            }
            // A parse error and a null result both reject with noParse; an empty string parses to
            // null, so it is rejected too.
            if (result != null)
                o.resolve(result);
            else
                o.reject(Errors.noParse);
        });
    }

}
