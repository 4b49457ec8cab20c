package reflect;

/**
 * A reference to a class; every instance is a reflection.ClassRef.
 */
public interface ClassType {
}
