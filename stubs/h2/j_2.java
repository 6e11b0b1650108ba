// Stand-in: Compose LayoutDirection, under the name the app's code calls.
package h2;

public enum j_2 {
    Ltr, Rtl
}
