/*
 * Loads a raw resource by id, reads all of it through the shared ReusableInputStream and fills it
 * in with String.format and the given arguments, delivering the text as a promise. getPromise
 * wraps read as a pipe step that ignores the incoming value, so it can follow any earlier promise.
 * The work runs on the calling thread inside DeferredAction.call, so the returned promise is
 * already settled.
 */
package com.quarator.gddrive.crosscutting;

import android.content.res.Resources;

import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;
import com.quarator.gddrive.crosscutting.utils.BaseErrors;

import org.jdeferred.DonePipe;
import org.jdeferred.impl.DeferredObject;

public class Template {

    public static class Errors implements BaseErrors {
        public static final Errors noResource = new Errors();
        private Errors() {}
    }

    private Resources resources;
    private ReusableInputStream reusableInputStream;

	public Template(Resources resources, ReusableInputStream reusableInputStream) {
        this.resources=resources;
        this.reusableInputStream=reusableInputStream;
	}

    public <T> DonePipe<T, String, BaseErrors, Void> getPromise(int id, Object... args) {
        return o -> read(id, args);
    }

    public PromiseAction<String, BaseErrors> read(int id, Object... args) {
        return new DeferredAction<String, BaseErrors>(o -> {
            doReadAsync(id, args, o);
        }).call();
    }

    private void doReadAsync(int id, Object[] args, DeferredObject<String, BaseErrors, Void> o) {
        try {
            reusableInputStream.setInput(resources.openRawResource(id));
            o.resolve(String.format(reusableInputStream.toString(), args));
        } catch (Exception e) {
            o.reject(Errors.noResource);
        }
    }

}
