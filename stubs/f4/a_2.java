// Bridge: androidx.room.migration.AutoMigrationSpec, under the name the app's code calls.
package f4;

public interface a_2 extends androidx.room.migration.AutoMigrationSpec {
}
