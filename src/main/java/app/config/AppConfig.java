/*
 * Gathers build settings as compile-time constants: build flags, package names and process name
 * suffixes. BroadcastActions reads APP_PACKAGE_NAME directly, and because these are constants
 * their values are copied into the classes that use them when those classes are compiled.
 */
package app.config;

/**
 * 构建时常量
 */
public final class AppConfig {

    // ---- 基础构建信息 ----
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_TYPE = "normal";

    // ---- 包名 ----
    public static final String APP_PACKAGE_NAME = "com.wufan.test20180313352726914";
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20180313352726914";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180313352726914.addon";

    // ---- 进程相关 ----
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * Both suffixes begin with a colon and are meant to follow a package name.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * Holds the same value as ADDON_PACKAGE_NAME.
     */
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test20180313352726914.addon";

    public static final boolean FEATURE_ENABLED = true;
}
