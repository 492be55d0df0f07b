// Stand-in for androidx.room.RoomOpenHelper.Delegate under its R8 name: hands Room's calls on with the database seen as a sqlite.SupportSQLiteDatabase.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class y0_2 extends RoomOpenHelper.Delegate {
    public y0_2(int version) {
        super(version);
    }

    public abstract void createAllTables(sqlite.SupportSQLiteDatabase db);

    public abstract void dropAllTables(sqlite.SupportSQLiteDatabase db);

    public abstract void onCreate(sqlite.SupportSQLiteDatabase db);

    public abstract void onOpen(sqlite.SupportSQLiteDatabase db);

    public abstract void onPreMigrate(sqlite.SupportSQLiteDatabase db) throws IOException;

    public abstract void onPostMigrate(sqlite.SupportSQLiteDatabase db);

    public abstract z0_2 onValidateSchema(sqlite.SupportSQLiteDatabase db) throws IOException;

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(of(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropAllTables(of(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(of(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(of(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        try {
            onPreMigrate(of(db));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(of(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        try {
            return onValidateSchema(of(db));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static sqlite.SupportSQLiteDatabase of(SupportSQLiteDatabase db) {
        return new sqlite.SupportSQLiteDatabase.Of(db);
    }
}
