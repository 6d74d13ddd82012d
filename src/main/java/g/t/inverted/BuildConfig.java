package g.t.inverted;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
