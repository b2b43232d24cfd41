package migrations;

import androidx.room.migration.Migration;

/**
 * The schema steps of RssDatabase; the schema is still at its first version.
 */
public final class MigrationList {
    /**
     * Empty, as RssDatabase's version is 1; each version raise adds its migration here.
     */
    public static final Migration[] MIGRATIONS = new Migration[0];

    private MigrationList() {
    }
}
