// Stand-in for the Firebase Realtime Database (firebase-database): DatabaseReference, a path in the database.
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, path + "/" + pathString);
    }

    /**
     * Returns nothing here, unlike the SDK's setValue, which returns a Task.
     */
    public void setValue(Object value) {
        database.setValue(path, value);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }
}
