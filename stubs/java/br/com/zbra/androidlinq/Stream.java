// Stand-in for android-linq (br.com.zbra.androidlinq): Stream, the query operations the app uses, done with
// plain loops over a list (each operation makes a new Stream; the source is not changed).
package br.com.zbra.androidlinq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

import br.com.zbra.androidlinq.delegate.Predicate;
import br.com.zbra.androidlinq.delegate.Selector;

/**
 * Eager query helpers: each call walks the whole list at once and returns a new Stream over a
 * fresh list, so a predicate or selector runs during the call itself, and the source list is never
 * changed.
 */
public class Stream<T> implements Iterable<T> {
    private final List<T> items;

    Stream(List<T> items) {
        this.items = items;
    }

    @Override
    public Iterator<T> iterator() {
        return items.iterator();
    }

    public Stream<T> where(Predicate<T> predicate) {
        List<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.apply(item))
                result.add(item);
        }
        return new Stream<>(result);
    }

    public <R> Stream<R> select(Selector<T, R> selector) {
        List<R> result = new ArrayList<>();
        for (T item : items) {
            result.add(selector.select(item));
        }
        return new Stream<>(result);
    }

    public Stream<T> distinct() {
        return new Stream<>(new ArrayList<>(new LinkedHashSet<>(items)));
    }

    /**
     * Stable sort, ascending by the key.
     */
    public <R extends Comparable<R>> Stream<T> orderBy(final Selector<T, R> keySelector) {
        List<T> result = new ArrayList<>(items);
        Collections.sort(result, new Comparator<T>() {
            @Override
            public int compare(T a, T b) {
                return keySelector.select(a).compareTo(keySelector.select(b));
            }
        });
        return new Stream<>(result);
    }

    public <R extends Comparable<R>> Stream<T> orderByDescending(final Selector<T, R> keySelector) {
        List<T> result = new ArrayList<>(items);
        Collections.sort(result, new Comparator<T>() {
            @Override
            public int compare(T a, T b) {
                return keySelector.select(b).compareTo(keySelector.select(a));
            }
        });
        return new Stream<>(result);
    }

    public boolean any(Predicate<T> predicate) {
        for (T item : items) {
            if (predicate.apply(item))
                return true;
        }
        return false;
    }

    public T first() {
        if (items.isEmpty())
            throw new NoSuchElementException("Stream is empty");
        return items.get(0);
    }

    public T first(Predicate<T> predicate) {
        return where(predicate).first();
    }

    public T firstOrNull() {
        return items.isEmpty() ? null : items.get(0);
    }

    public T firstOrNull(Predicate<T> predicate) {
        return where(predicate).firstOrNull();
    }

    public T firstOrDefault(Predicate<T> predicate, T defaultValue) {
        for (T item : items) {
            if (predicate.apply(item))
                return item;
        }
        return defaultValue;
    }

    public T last() {
        if (items.isEmpty())
            throw new NoSuchElementException("Stream is empty");
        return items.get(items.size() - 1);
    }

    public List<T> toList() {
        return new ArrayList<>(items);
    }
}
