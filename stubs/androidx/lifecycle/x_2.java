// Bridge: androidx.lifecycle.MutableLiveData (j posts a value), under the name the app's code calls.
package androidx.lifecycle;

public class x_2<T> extends MutableLiveData<T> {
    public void j(T value) {
        postValue(value);
    }
}
