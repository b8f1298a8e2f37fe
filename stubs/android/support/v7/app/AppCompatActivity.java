// Stand-in for the Android support library's AppCompatActivity: a platform Activity, nothing added.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
