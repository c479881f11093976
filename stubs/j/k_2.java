// Stands in for androidx.appcompat.app.AppCompatActivity under its renamed name.
package j;

import androidx.appcompat.app.AppCompatActivity;

public class k_2 extends AppCompatActivity {
}
