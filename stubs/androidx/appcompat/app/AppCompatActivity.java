/* Stand-in for AndroidX AppCompat, whose R classes and resources come only from Gradle: a plain Activity. */
package androidx.appcompat.app;

/**
 * Needs no AppCompat theme, unlike the real class, which throws without one.
 */
public class AppCompatActivity extends android.app.Activity {
}
