package json;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the key that holds a polymorphic class's serial name, in place of the format's default.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DiscriminatorAnnotation {
    String discriminator();

    /** The instance that serial descriptors carry among their annotations. */
    final class Impl implements DiscriminatorAnnotation {
        public final String discriminator;

        public Impl(String discriminator) {
            this.discriminator = discriminator;
        }

        @Override
        public String discriminator() {
            return discriminator;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return DiscriminatorAnnotation.class;
        }
    }
}
