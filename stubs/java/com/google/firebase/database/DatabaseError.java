// Stand-in for the Firebase Realtime Database (firebase-database): DatabaseError (never raised in memory).
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
