// Stands in for the desugared JDK library's j$.util.function.BiFunction$VivifiedWrapper (not served
// here): convert turns a java.util.function.BiFunction into a j$ one that calls it.
package j$.util.function;

public final class BiFunction$VivifiedWrapper {
    private BiFunction$VivifiedWrapper() {
    }

    public static BiFunction convert(java.util.function.BiFunction function) {
        return function == null ? null : function::apply;
    }
}
