// Stands in for the desugared JDK library's j$.util.function.Function (not served here).
package j$.util.function;

public interface Function<T, R> {
    R apply(T t);
}
