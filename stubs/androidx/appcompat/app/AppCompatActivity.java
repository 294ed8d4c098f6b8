// Stand-in for androidx.appcompat's AppCompatActivity, which the registries here do not serve.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
