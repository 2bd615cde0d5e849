// Stand-in for androidx.appcompat's AppCompatActivity; SplashActivity calls only Activity's.
package androidx.appcompat.app;

/**
 * Empty body over plain Activity, unlike the real class, which has a FragmentActivity base and an
 * AppCompat delegate.
 */
public class AppCompatActivity extends android.app.Activity {
}
