// Bridge: androidx.activity.result.ActivityResultCallback (a is onActivityResult), under the name the app's code calls.
package androidx.activity.result;

public interface b_2<O> extends ActivityResultCallback<O> {
    void a(Object result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
