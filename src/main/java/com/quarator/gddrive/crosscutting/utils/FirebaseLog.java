/*
 * Works with the Firebase Realtime Database. insertLog stores a message under a new random UUID
 * key beneath LoginLogger, so separate calls do not overwrite each other. SubscribeSessionChanges
 * copies the isSessionExpired node into the expired flag of the app's session object, and the
 * listener fires once with the current value and again on each change.
 */
package com.quarator.gddrive.crosscutting.utils;

import com.quarator.gddrive.ui.module.GDApplication;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.UUID;

public class FirebaseLog {

    public static void insertLog(String log){
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("LoginLogger");
        String id = UUID.randomUUID().toString();
        // setValue writes in the background, and the method does not wait for the write to finish.
        databaseReference.child(id).setValue(log);
    }

    public static void SubscribeSessionChanges(){
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("isSessionExpired");
        databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if((Boolean) dataSnapshot.getValue()){
                    // The flag is set to true or false to match the snapshot, through the session
                    // object from the app module.
                    GDApplication.getDefault().getAppModule().providesSession().getSessionExpired().set(true);
                }
                else{
                    GDApplication.getDefault().getAppModule().providesSession().getSessionExpired().set(false);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
}
