// Stand-in: Compose ContentScale, under the name the app's code calls.
package m1;

public final class f_2 {
    public final String name;

    private f_2(String name) {
        this.name = name;
    }

    /** ContentScale.Companion. */
    public static final class a_2 {
        /** Crop. */
        public static final f_2 a = new f_2("Crop");
    }

    @Override
    public String toString() {
        return name;
    }
}
