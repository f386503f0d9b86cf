// Stand-in for android-linq (br.com.zbra.androidlinq): Linq, the entry point that wraps a collection in a Stream.
package br.com.zbra.androidlinq;

import java.util.ArrayList;
import java.util.List;

public final class Linq {
    private Linq() {
    }

    public static <T> Stream<T> stream(Iterable<T> iterable) {
        List<T> items = new ArrayList<>();
        for (T item : iterable) {
            items.add(item);
        }
        return new Stream<>(items);
    }
}
