/*
 * Fixed build details as compile-time constants: library package name, release build type, version
 * code and name, and debugging off.
 */
package ralvarix;

public final class FooterBuildInfo {
    public static final String LIBRARY_PACKAGE_NAME = "com.scwang.smart.refresh.footer.classics";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    public static final boolean DEBUG = false;
}
