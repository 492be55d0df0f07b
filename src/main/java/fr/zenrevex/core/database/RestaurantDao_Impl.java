/*
 * Stores and reads restaurant rows in a Room SQLite table named restaurants, mapping each
 * RestaurantEntity's seventeen columns to and from statement parameters and cursor values. The
 * constructor builds three reusable statement holders: an upsert, a partial status update and a
 * table wipe. The write methods run these inside transactions through CoroutinesRoom.execute, so
 * each call suspends its caller until the database work finishes. List fields pass through one
 * DataConverters instance as text in both directions, while getAllRestaurants returns a Flow that
 * reruns the full select whenever the table changes and getRestaurantsCount chooses how to run its
 * one-shot query from the caller's transaction state.
 */
package fr.zenrevex.core.database;

import roomtask.CallableContinuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.t0_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.TransactionElement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;

import fr.zenrevex.features.data.DataConverters;
import fr.zenrevex.features.data.JourOuvertDto;
import fr.zenrevex.features.data.RestaurantEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The suspend methods return Object because they follow Kotlin's continuation-passing form: the
 * value is either the finished result or the suspension marker, with the real result later
 * delivered to $completion.
 */
public final class RestaurantDao_Impl implements RestaurantDao {
    /**
     * Every statement, transaction, query and invalidation-tracked Flow in this class goes through
     * this one database instance.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<RestaurantEntity> __insertionAdapterOfRestaurantEntity;
    /**
     * One converter instance serves both the insertion binder and the cursor reader, so the text
     * written for list columns must be text that toStringList and toJoursOuvertList can read back.
     */
    private final DataConverters __dataConverters = new DataConverters();
    private final EntityDeletionOrUpdateAdapter<StatusUpdatePartial> __updateAdapterOfStatusUpdatePartialAsRestaurantEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public RestaurantDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // Parameter positions 1 to 17 in bind follow the column order listed in createQuery, so
        // moving, adding or removing a column means changing both in step.
        this.__insertionAdapterOfRestaurantEntity = new EntityInsertionAdapter<RestaurantEntity>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a new row that conflicts with an existing row on a unique key
                // replaces it instead of failing, so inserting a list with already-known ids
                // refreshes those rows.
                return "INSERT OR REPLACE INTO `restaurants` (`id`,`name`,`imageUrl`,`acceptsIzly`,`pmr`,`isOpen`,`region`,`zone`,`type`,`adresse`,`latitude`,`longitude`,`email`,`telephone`,`horaires`,`acces`,`joursOuvert`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final RestaurantEntity entity) {
                statement.bindString(1, entity.getId());
                statement.bindString(2, entity.getName());
                // Nullable text columns get an explicit bindNull, while id, name, region, zone and
                // type are bound with bindString without any null check.
                if (entity.getImageUrl() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getImageUrl());
                }
                // Booleans are stored as integers, true as 1 and false as 0; reading back treats
                // any nonzero value as true, so a stored 2 also reads as true.
                final int _tmp = entity.getAcceptsIzly() ? 1 : 0;
                statement.bindLong(4, _tmp);
                final int _tmp_1 = entity.getPmr() ? 1 : 0;
                statement.bindLong(5, _tmp_1);
                final int _tmp_2 = entity.isOpen() ? 1 : 0;
                statement.bindLong(6, _tmp_2);
                statement.bindString(7, entity.getRegion());
                statement.bindString(8, entity.getZone());
                statement.bindString(9, entity.getType());
                if (entity.getAdresse() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getAdresse());
                }
                statement.bindDouble(11, entity.getLatitude());
                statement.bindDouble(12, entity.getLongitude());
                if (entity.getEmail() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getEmail());
                }
                if (entity.getTelephone() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getTelephone());
                }
                // The horaires list is collapsed into one string by the converter; if the
                // converter returns null, the column gets SQL NULL instead.
                final String _tmp_3 = __dataConverters.fromStringList(entity.getHoraires());
                if (_tmp_3 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, _tmp_3);
                }
                final String _tmp_4 = __dataConverters.fromStringList(entity.getAcces());
                if (_tmp_4 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, _tmp_4);
                }
                // The JourOuvertDto list is likewise stored as a single text value produced by the
                // converter.
                final String _tmp_5 = __dataConverters.fromJoursOuvertList(entity.getJoursOuvert());
                if (_tmp_5 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, _tmp_5);
                }
            }
        };
        this.__updateAdapterOfStatusUpdatePartialAsRestaurantEntity = new EntityDeletionOrUpdateAdapter<StatusUpdatePartial>(__db) {
            @Override
            public String createQuery() {
                // The id is bound both as the new value and in the WHERE clause with the same
                // value, so the key never changes and only isOpen is rewritten; an id with no
                // matching row updates nothing.
                return "UPDATE OR ABORT `restaurants` SET `id` = ?,`isOpen` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final StatusUpdatePartial entity) {
                // Positions 1 and 3 both take getId, which keeps the SET id equal to the matched
                // id.
                statement.bindString(1, entity.getId());
                final int _tmp = entity.isOpen() ? 1 : 0;
                statement.bindLong(2, _tmp);
                statement.bindString(3, entity.getId());
            }
        };
        // The delete statement is compiled once and shared across deleteAll calls through acquire
        // and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM restaurants";
            }
        };
    }

    /**
     * The empty list means the database supplies no converter instances for this class; the
     * DataConverters field is created here instead.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertAll(final List<RestaurantEntity> restaurants,
            final Continuation<? super Unit> $completion) {
        // Passing true makes CoroutinesRoom run the callable in the database's transaction
        // context, and the callable then opens the transaction itself.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The whole list goes in one transaction. If inserting any row throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back, so with three
                // entities and a failure on the second, the table is left as before.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfRestaurantEntity.insert(restaurants);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateAllStatuses(final List<StatusUpdatePartial> statusUpdates,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handleMultiple runs the update once per element; an empty list runs nothing
                    // but still commits an empty transaction.
                    __updateAdapterOfStatusUpdatePartialAsRestaurantEntity.handleMultiple(statusUpdates);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The statement is taken before the transaction and released in the outer finally
                // even when the delete throws, so the shared statement is always returned for the
                // next call.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Flow<List<RestaurantEntity>> getAllRestaurants() {
        final String _sql = "SELECT * FROM restaurants";
        // The query has zero bind arguments, so nothing is bound before it runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // These table names are what Room's invalidation tracking watches; any committed write to
        // restaurants makes the Flow run call again and emit a fresh list.
        final String[] _tableNames = new String[] {"restaurants"};
        final Callable<List<RestaurantEntity>> _callable = new Callable<List<RestaurantEntity>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<RestaurantEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name once per run, so reading does not depend on
                    // SELECT * column order, and a missing column throws before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
                    final int _cursorIndexOfAcceptsIzly = CursorUtil.getColumnIndexOrThrow(_cursor, "acceptsIzly");
                    final int _cursorIndexOfPmr = CursorUtil.getColumnIndexOrThrow(_cursor, "pmr");
                    final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
                    final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
                    final int _cursorIndexOfZone = CursorUtil.getColumnIndexOrThrow(_cursor, "zone");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfAdresse = CursorUtil.getColumnIndexOrThrow(_cursor, "adresse");
                    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
                    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
                    final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
                    final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
                    final int _cursorIndexOfHoraires = CursorUtil.getColumnIndexOrThrow(_cursor, "horaires");
                    final int _cursorIndexOfAcces = CursorUtil.getColumnIndexOrThrow(_cursor, "acces");
                    final int _cursorIndexOfJoursOuvert = CursorUtil.getColumnIndexOrThrow(_cursor, "joursOuvert");
                    // The list is sized from the row count; an empty table yields an empty list
                    // rather than null.
                    final List<RestaurantEntity> _result = new ArrayList<RestaurantEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpImageUrl;
                        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                        }
                        final boolean _tmpAcceptsIzly;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfAcceptsIzly);
                        _tmpAcceptsIzly = _tmp != 0;
                        final boolean _tmpPmr;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfPmr);
                        _tmpPmr = _tmp_1 != 0;
                        final boolean _tmpIsOpen;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
                        _tmpIsOpen = _tmp_2 != 0;
                        final String _tmpRegion;
                        _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
                        final String _tmpZone;
                        _tmpZone = _cursor.getString(_cursorIndexOfZone);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        final String _tmpAdresse;
                        if (_cursor.isNull(_cursorIndexOfAdresse)) {
                            _tmpAdresse = null;
                        } else {
                            _tmpAdresse = _cursor.getString(_cursorIndexOfAdresse);
                        }
                        final double _tmpLatitude;
                        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
                        final double _tmpLongitude;
                        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
                        final String _tmpEmail;
                        if (_cursor.isNull(_cursorIndexOfEmail)) {
                            _tmpEmail = null;
                        } else {
                            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                        }
                        final String _tmpTelephone;
                        if (_cursor.isNull(_cursorIndexOfTelephone)) {
                            _tmpTelephone = null;
                        } else {
                            _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
                        }
                        final List<String> _tmpHoraires;
                        final String _tmp_3;
                        // A NULL list column reaches the converter as null, so what an entity gets
                        // for that field depends on how toStringList handles null.
                        if (_cursor.isNull(_cursorIndexOfHoraires)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfHoraires);
                        }
                        _tmpHoraires = __dataConverters.toStringList(_tmp_3);
                        final List<String> _tmpAcces;
                        final String _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfAcces)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getString(_cursorIndexOfAcces);
                        }
                        _tmpAcces = __dataConverters.toStringList(_tmp_4);
                        final List<JourOuvertDto> _tmpJoursOuvert;
                        final String _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfJoursOuvert)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getString(_cursorIndexOfJoursOuvert);
                        }
                        _tmpJoursOuvert = __dataConverters.toJoursOuvertList(_tmp_5);
                        // The constructor arguments must stay in the order RestaurantEntity
                        // declares its fields, which matches the column order used by the insert.
                        _result.add(new RestaurantEntity(_tmpId, _tmpName, _tmpImageUrl, _tmpAcceptsIzly, _tmpPmr, _tmpIsOpen, _tmpRegion, _tmpZone, _tmpType, _tmpAdresse, _tmpLatitude, _tmpLongitude, _tmpEmail, _tmpTelephone, _tmpHoraires, _tmpAcces, _tmpJoursOuvert));
                    }
                    return _result;
                } finally {
                    // The cursor is closed even if a converter throws, while _statement stays
                    // acquired for the Flow's next run.
                    _cursor.close();
                }
            }
        };
        return CoroutinesRoom.createFlow(__db, false, _tableNames, _callable);
    }

    @Override
    public Object getRestaurantsCount(final Continuation<? super Integer> $completion) {
        // COUNT(*) without GROUP BY returns exactly one row, holding 0 for an empty table.
        final String _sql = "SELECT COUNT(*) FROM restaurants";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal lets a cancelled caller interrupt the SQLite query while it is still running.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        final Callable<Integer> _callable = new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
                try {
                    final Integer _result;
                    // The else branch is only a fallback; for an empty table the single row still
                    // exists and getInt reads 0 from it.
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Unlike the Flow query, this statement is released straight after its only
                    // run.
                    _statement.release();
                }
            }
        };
        // Already inside an open transaction: run the query directly
        if (__db.isOpenInternal() && __db.inTransaction()) {
            // Calling on the current thread keeps the query inside the caller's open transaction,
            // so it counts that transaction's own uncommitted writes.
            try {
                return _callable.call();
            } catch (Throwable e) {
                // sneakyThrow passes the checked Exception from call through unchanged, without
                // wrapping it.
                throw sneakyThrow(e);
            }
        }
        // Inside a Room transaction context, Room runs the query on that transaction's dispatcher
        if ($completion.getContext().get(TransactionElement.Key) != null) {
            // The caller's context already carries a Room transaction element, so execute with
            // true runs the count on that transaction's context.
            return CoroutinesRoom.execute(__db, true, _callable, $completion);
        }
        // Run the query on the query dispatcher and suspend until it finishes;
        // cancelling the caller cancels the signal and the launched job
        final CoroutineContext _queryContext = __db.getQueryContext();
        // Wrapping the intercepted caller continuation lets the result be resumed on the caller's
        // dispatcher once the launched job finishes.
        final CancellableContinuationImpl _continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
        _continuation.initCancellability();
        final CallableContinuation _block = new CallableContinuation(_callable, _continuation, null);
        // Launching in GlobalScope means the job is not a child of the caller; it is tied to the
        // caller only through the cancellation handler registered next.
        final Job _job = BuildersKt.launch(GlobalScope.INSTANCE, _queryContext, CoroutineStart.DEFAULT, _block);
        _continuation.invokeOnCancellation(new t0_2(7, _cancellationSignal, _job));
        // getResult returns either the count, if the continuation was already resumed, or the
        // suspension marker, which makes the caller's coroutine suspend until the job resumes it.
        final Object _result = _continuation.getResult();
        return _result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
