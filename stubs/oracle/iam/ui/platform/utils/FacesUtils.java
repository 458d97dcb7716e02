package oracle.iam.ui.platform.utils;

/** Stand-in for the host's FacesUtils; its bundles are not here. */
public class FacesUtils {

    public static String getBundleValue(String bundle, String key) {
        return key;
    }
}
