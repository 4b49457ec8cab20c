// Stands in for the desugared JDK library's j$.util.function.BiConsumer$VivifiedWrapper (not served
// here): convert turns a java.util.function.BiConsumer into a j$ one that calls it.
package j$.util.function;

public final class BiConsumer$VivifiedWrapper {
    private BiConsumer$VivifiedWrapper() {
    }

    public static BiConsumer convert(java.util.function.BiConsumer function) {
        return function == null ? null : function::accept;
    }
}
