// Bridge: androidx.room.migration.Migration, under the name the app's code calls.
package f4;

public abstract class b_2 extends androidx.room.migration.Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
