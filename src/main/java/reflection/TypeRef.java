package reflection;

import reflect.ClassType;

/**
 * A class reference of type T; the classifier is the class it stands for.
 */
public interface TypeRef<T> extends ClassType {
    Object getClassifier();
}
