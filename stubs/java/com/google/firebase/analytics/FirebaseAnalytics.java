// Stand-in for Firebase Analytics (firebase-analytics): only the type, which the code holds in a field.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private FirebaseAnalytics() {
    }
}
