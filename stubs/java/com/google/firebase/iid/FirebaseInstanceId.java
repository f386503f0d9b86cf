// Stand-in for Firebase Instance ID (firebase-iid): the token is made on this machine, a random UUID that
// stays the same for the life of the process.
package com.google.firebase.iid;

import java.io.IOException;
import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final String token = UUID.randomUUID().toString();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken(String authorizedEntity, String scope) throws IOException {
        return token;
    }
}
