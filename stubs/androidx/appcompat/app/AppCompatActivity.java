// Stand-in for AppCompat, an AAR that needs its own resources and AARs.
package androidx.appcompat.app;

/**
 * Empty, unlike AppCompat: no AppCompat theme check and no support action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
