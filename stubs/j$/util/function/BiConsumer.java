// Stands in for the desugared JDK library's j$.util.function.BiConsumer (not served here).
package j$.util.function;

public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
