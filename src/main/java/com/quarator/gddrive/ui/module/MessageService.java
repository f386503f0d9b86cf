/*
 * Holds one-shot messages keyed by string for handing objects from one part of the app to another.
 * setMessage stores a value only when its key is absent and logs the key otherwise. getMessage
 * removes the value as it returns it, so each message can be read only once.
 */
package com.quarator.gddrive.ui.module;

import android.util.Log;

import java.util.HashMap;

public class MessageService {

    private final HashMap<String, Object> mParamList;

    public MessageService() {
        mParamList = new HashMap<>();
    }

    private static class Constants {
        private static final String tag = "MessageService";
        private static final String errExistkey = "exist key: ";
        private static final String errCasting = "error casting type: ";
    }

    public Object getMessage(String key) {
        // An absent key and a stored null both come back as null.
        return mParamList.remove(key);
    }

    public void setMessage(String key, Object item) {
        // When a key is stored twice, the first value is kept until it is read.
        if (!isMessage(key)) {
            mParamList.put(key, item);
        } else {
            Log.d(Constants.tag, Constants.errExistkey + key);
        }
    }

    public boolean isMessage(String key) {
        return mParamList.containsKey(key);
    }
}
