// Stands in for androidx.appcompat's AppCompatActivity: a FragmentActivity (the AppCompat theme does
// not build here).
package compat;

import androidx.fragment.app.FragmentActivity;

public class CompatActivity extends FragmentActivity {
}
