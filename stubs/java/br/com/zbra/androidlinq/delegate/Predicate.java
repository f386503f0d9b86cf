// Stand-in for android-linq (br.com.zbra.androidlinq): Predicate delegate.
package br.com.zbra.androidlinq.delegate;

public interface Predicate<T> {
    boolean apply(T value);
}
