// Stand-in for android-linq (br.com.zbra.androidlinq): Selector delegate.
package br.com.zbra.androidlinq.delegate;

public interface Selector<T, R> {
    R select(T value);
}
