// Stands in for the desugared JDK library's j$.util.function.Function$VivifiedWrapper (not served
// here): convert turns a java.util.function.Function into a j$ one that calls it.
package j$.util.function;

public final class Function$VivifiedWrapper {
    private Function$VivifiedWrapper() {
    }

    public static Function convert(java.util.function.Function function) {
        return function == null ? null : function::apply;
    }
}
