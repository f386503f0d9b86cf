/*
 * Immutable pair of a data-binding property-changed callback and an ISession, so both can be kept
 * together and read back later. The constructor takes the callback first and the session second,
 * which is the reverse of the field order.
 */
package com.quarator.gddrive.model;

import androidx.databinding.Observable;

import com.quarator.gddrive.viewmodels.contracts.ISession;

public class CallbackSession {

    private final ISession session;
    private final Observable.OnPropertyChangedCallback callback;

    public CallbackSession(Observable.OnPropertyChangedCallback callback, ISession session) {
        this.session = session;
        this.callback = callback;
    }

    public ISession getSession() {
        return session;
    }

    public Observable.OnPropertyChangedCallback getCallback() {
        return callback;
    }
}
