/*
 * Models media container formats as a fixed set of subclasses, each with a shared INSTANCE that
 * carries its file extension text. The Unknown subclass carries the text "unknown".
 */
package youtube.model;

public abstract class Container {
    /**
     * The extension without a leading dot, such as "mp4" or "3gp", set once by each subclass
     * constructor.
     */
    public final String extension;

    public Container(String extension) {
        this.extension = extension;
    }

    public static final class Mp4 extends Container {
        /**
         * The constructors stay public and equals is not overridden, so a newly constructed Mp4 is
         * a different object from INSTANCE.
         */
        public static final Mp4 INSTANCE = new Mp4();

        public Mp4() {
            super("mp4");
        }
    }

    public static final class Webm extends Container {
        public static final Webm INSTANCE = new Webm();

        public Webm() {
            super("webm");
        }
    }

    public static final class ThreeGp extends Container {
        public static final ThreeGp INSTANCE = new ThreeGp();

        public ThreeGp() {
            super("3gp");
        }
    }

    public static final class Flv extends Container {
        public static final Flv INSTANCE = new Flv();

        public Flv() {
            super("flv");
        }
    }

    public static final class M4a extends Container {
        public static final M4a INSTANCE = new M4a();

        public M4a() {
            super("m4a");
        }
    }

    public static final class Weba extends Container {
        public static final Weba INSTANCE = new Weba();
        public Weba() {
            super("weba");
        }
    }

    public static final class Unknown extends Container {
        public static final Unknown INSTANCE = new Unknown();

        public Unknown() {
            super("unknown");
        }
    }
}
