/*
 * Holds a JSON format's settings in a single Configuration built by the constructor, and callers
 * read them through configuration.
 */
package json;

public final class JsonFormat {
    public final Configuration configuration;

    /** A null classDiscriminator gives the default, "type". */
    public JsonFormat(boolean useArrayPolymorphism, String classDiscriminator) {
        this.configuration = new Configuration(useArrayPolymorphism, classDiscriminator != null ? classDiscriminator : "type");
    }

    public static final class Configuration {
        public final boolean useArrayPolymorphism;
        public final String classDiscriminator;

        /**
         * Stores the discriminator as given, so a direct call may keep null; only JsonFormat's
         * constructor swaps in the default.
         */
        public Configuration(boolean useArrayPolymorphism, String classDiscriminator) {
            this.useArrayPolymorphism = useArrayPolymorphism;
            this.classDiscriminator = classDiscriminator;
        }
    }
}
