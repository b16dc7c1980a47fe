package chuc.moeyes.puzzlegames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
