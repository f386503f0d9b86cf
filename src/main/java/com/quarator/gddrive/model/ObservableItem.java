/*
 * Wraps a value in an ObservableField alongside an ObservableBoolean busy flag, so bound views can
 * watch both. runAssync raises the busy flag, hands the DeferredAction to BackgroundThread.run,
 * and registers a MainThread.always callback that clears the flag and calls notifyChange on the
 * item.
 */
package com.quarator.gddrive.model;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.quarator.gddrive.crosscutting.deferred.BackgroundThread;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.MainThread;

public class ObservableItem<T> {

    private final ObservableField<T> item;
    private final ObservableBoolean isBusy;

    public ObservableItem(T item) {
        this.item = new ObservableField<>(null);
        this.isBusy = new ObservableBoolean(false);

        this.item.set(item);
    }

    public ObservableField<T> getItem() {
        return item;
    }
    public void setItem(T t) { this.item.set(t); }
    public ObservableBoolean isBusy() { return isBusy; }

    public void runAssync(DeferredAction deferredAction) {
        isBusy.set(true);

        BackgroundThread.run(deferredAction).always(MainThread.always(result ->{
            isBusy.set(false);
            // notifyChange alerts observers even when the held reference is unchanged, so an
            // action that changed the object in place still refreshes bindings.
            this.item.notifyChange();
        }));
    }
}
