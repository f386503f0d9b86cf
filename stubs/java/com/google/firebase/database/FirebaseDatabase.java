// Stand-in for the Firebase Realtime Database (firebase-database): the database lives in this process's
// memory, one value per path.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    private FirebaseDatabase() {
        // The cloud database as the app finds it: the switch that FirebaseLog.SubscribeSessionChanges reads.
        values.put("isSessionExpired", false);
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    synchronized void setValue(String path, Object value) {
        values.put(path, value);
        List<ValueEventListener> pathListeners = listeners.get(path);
        if (pathListeners != null) {
            for (ValueEventListener listener : pathListeners) {
                deliver(listener, value);
            }
        }
    }

    /**
     * The listener hears the current value now and every later change, on the main thread.
     */
    synchronized void addListener(String path, ValueEventListener listener) {
        List<ValueEventListener> pathListeners = listeners.get(path);
        if (pathListeners == null) {
            pathListeners = new ArrayList<>();
            listeners.put(path, pathListeners);
        }
        pathListeners.add(listener);
        deliver(listener, values.get(path));
    }

    private void deliver(ValueEventListener listener, Object value) {
        DataSnapshot snapshot = new DataSnapshot(value);
        mainHandler.post(() -> listener.onDataChange(snapshot));
    }
}
