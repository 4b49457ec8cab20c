// Stands in for the desugared JDK library's j$.util.function.BiFunction (not served here).
package j$.util.function;

public interface BiFunction<T, U, R> {
    R apply(T t, U u);
}
