/*
 * Reads constants from BuildConfig and ResourceIds and writes them to standard output as two
 * lines.
 */
import app.ids.ResourceIds;
import uk.co.dorvifen.fabricmobile.devapp.BuildConfig;

// Prints the build's identity and a few resource ids
public class ShowBuild {
    public static void main(String[] args) {
        // The first line reads: application id, version name, version code in parentheses, flavor,
        // build type, separated by spaces.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(ResourceIds.resourceId1 + " " + ResourceIds.resourceId9 + " " + ResourceIds.resourceId17);
    }
}
