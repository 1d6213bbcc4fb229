/*
 * Implements SearchHistoryDao over one RoomDatabase, with every method suspending through
 * CoroutinesRoom. The constructor builds an insert adapter and a shared DELETE statement, both
 * reused on every call. insert and deleteByQuery run inside a transaction on Room's transaction
 * executor. getAll runs as a plain read with a cancellation signal and maps each row to a
 * SearchHistoryEntity.
 */
package raltevik.technology.persistence.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import raltevik.technology.cvo.entity.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Written by hand in the shape Room's compiler gives for SearchHistoryDao (room-runtime 2.4.2).
 */
public final class SearchHistoryDao_Impl implements SearchHistoryDao {
  /**
   * insert and deleteByQuery open their transactions on this database, and getAll queries it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and binds one entity per call.
   */
  private final EntityInsertionAdapter<SearchHistoryEntity> __insertionAdapterOfSearchHistoryEntity;

  /**
   * One compiled DELETE is shared by all calls; its single argument is bound again on each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByQuery;

  public SearchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchHistoryEntity = new EntityInsertionAdapter<SearchHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means an id that is already stored makes the insert throw, and the surrounding
        // transaction then rolls back.
        return "INSERT OR ABORT INTO `SearchHistory` (`id`,`query`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchHistoryEntity value) {
        // A null id is bound as NULL, so SQLite gives the row the next id.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getQuery() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuery());
        }
      }
    };
    this.__preparedStmtOfDeleteByQuery = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SearchHistory WHERE `query` = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final SearchHistoryEntity searchHistory,
      final Continuation<? super Unit> continuation) {
    // The true flag runs the insert on Room's transaction executor; the caller suspends until it
    // commits or throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchHistoryEntity.insert(searchHistory);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByQuery(final String query, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is reused, so argument 1 is bound fresh on every call before it runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByQuery.acquire();
        int _argIndex = 1;
        // A null query binds NULL, and because `query` = NULL matches no row, nothing is deleted.
        if (query == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, query);
        }
        __db.beginTransaction();
        try {
          // Every row with exactly this text is removed. For example, two rows that both hold
          // "cats" both go, and a query that matches no row is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The statement is released after endTransaction so the next call can acquire it again.
          __preparedStmtOfDeleteByQuery.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(final Continuation<? super List<SearchHistoryEntity>> continuation) {
    final String _sql = "SELECT * FROM SearchHistory ORDER BY id DESC";
    // The pooled statement is released in the finally block inside call, on the worker thread,
    // after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A read runs outside a transaction on the query dispatcher; cancelling the coroutine cancels
    // the query through the signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SearchHistoryEntity>>() {
      @Override
      public List<SearchHistoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name once; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
          final List<SearchHistoryEntity> _result = new ArrayList<SearchHistoryEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SearchHistoryEntity _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // The id column is read as an Int, and NULL stays null.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpQuery;
            if (_cursor.isNull(_cursorIndexOfQuery)) {
              _tmpQuery = null;
            } else {
              _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
            }
            // Rows arrive in SQL order. For example, ids 1, 2 and 3 are returned as 3, 2, 1.
            _item = new SearchHistoryEntity(_tmpId,_tmpQuery);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Both columns are plain types, so no converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
