/*
 * Opens the system developer settings screen and then closes itself, using the settings action on
 * API 17 and newer and an explicit component named in string resources on older releases.
 */
package developeroptions.x25apps.com.developeroptions;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public class Main2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent;
            // The developer settings action constant exists from API 17 (JELLY_BEAN_MR1) onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
            } else {
                intent = new Intent(Intent.ACTION_MAIN);
                try {
                    // Package and activity names come from resources.
                    intent.setComponent(new ComponentName(getResources().getString(R.string.data_package_name),
                            getResources().getString(R.string.data_activity_name)));
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
        // Runs on every path, including after a caught exception, so this activity never stays
        // open.
        finish();
    }
}
