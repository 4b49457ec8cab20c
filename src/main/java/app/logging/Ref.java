/*
 * A readable reference with compare-and-set, implemented by ValueHolder over an AtomicReference.
 */
package app.logging;

public interface Ref<T> {
    boolean compareAndSet(T expect, T update);

    T getValue();
}
