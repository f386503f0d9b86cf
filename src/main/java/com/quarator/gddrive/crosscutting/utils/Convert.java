/*
 * Pipe steps that convert a resolved value with a Func and resolve a new promise with the result,
 * on the calling thread inside DeferredAction.call. array and list map each element through
 * convert, which drops null results, so the output can be shorter than the input. value(t, c)
 * returns the DeferredAction without calling it, so its work waits for call(). toList and toClass
 * are plain casts.
 */
package com.quarator.gddrive.crosscutting.utils;

import com.quarator.gddrive.crosscutting.callbacks.Func;
import com.quarator.gddrive.crosscutting.deferred.DeferredAction;
import com.quarator.gddrive.crosscutting.deferred.PromiseAction;

import java.util.ArrayList;
import java.util.List;

import org.jdeferred.DonePipe;

public class Convert {

    public static <T, A> DonePipe<T, A, BaseErrors, Void> value(Func<T, A> c)
    {
        return toObject(c);
    }

    public static <T, A> PromiseAction<A, BaseErrors> value(T t, Func<T, A> c) {
        return new DeferredAction<A, BaseErrors>(o -> {
            o.resolve(c.call(t));
        });
    }

    public static <T, A> DonePipe<T[], List<A>, BaseErrors, Void> array(Func<T, A> c) {
        return o -> new DeferredAction<List<A>, BaseErrors>(d -> {
            d.resolve(convert(o, c));
        }).call();
    }

    public static <T, A> DonePipe<List<T>, List<A>, BaseErrors, Void> list(final Func<T, A> c) {
        return r -> new DeferredAction<List<A>, BaseErrors>(d -> {
            d.resolve(convert((T[]) r.toArray(), c));
        }).call();
    }

    public static <T, A> DonePipe<T, A, BaseErrors, Void> toObject(Func<T, A> c) {
        return o -> new DeferredAction<A, BaseErrors>(d -> {
            d.resolve(c.call(o));
        }).call();
    }

    public static <T> List<T> toList(Object o, Class<T> c) {
        // The cast to List is checked at runtime, so a non-list gives null, but element types are
        // not checked.
        try { return (List<T>) o; }
        catch (Exception e) { }
        return null;
    }

    public static <T> T toClass(Object o, Class<T> c) {
        // No runtime check happens here; a wrong type fails only where the caller uses the result.
        return (T) o;
    }

    private static <T, A> List<A> convert(T[] array, Func<T, A> c) {
        // A null array resolves the pipe with null instead of an empty list.
        if (array == null) return null;
        List<A> list = new ArrayList<>();
        for (T t: array) {
            A a = c.call(t);
            // Mapping ["1", "x", "3"] with a Func that returns null for "x" gives a two-element
            // list.
            if (a != null) list.add(a);
        }
        return list;
    }

}
