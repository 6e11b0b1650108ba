// Bridge: androidx.fragment.app.FragmentActivity (MainActivity's base), under the name the app's code calls.
package f;

public class h_2 extends androidx.fragment.app.FragmentActivity {
}
