package qualifier;

/**
 * Names one of several instances of a class; toString gives the scope part of an instance key.
 */
public interface Qualifier {
    String getValue();
}
