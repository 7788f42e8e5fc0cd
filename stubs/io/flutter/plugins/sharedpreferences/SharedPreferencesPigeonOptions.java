// Stand-in for the shared-preferences plugin's options under their Pigeon name; the same options as sc.g_2.
package io.flutter.plugins.sharedpreferences;

public final class SharedPreferencesPigeonOptions extends sc.g_2 {
    public SharedPreferencesPigeonOptions(String fileName) {
        super(fileName);
    }
}
