/*
 * Implements AuthDao over one RoomDatabase. The constructor builds a reusable insert adapter and a
 * shared delete statement, and each method wraps its work in a transaction on that same database.
 * insert and getAll block the calling thread, and each first checks that it is not inside a
 * suspending transaction. deleteAll hands its work to CoroutinesRoom, so the coroutine suspends
 * until the delete commits. getAll maps each cursor row to an AuthEntity, one column at a time.
 */
package raltevik.technology.persistence.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import raltevik.technology.cvo.entity.AuthEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Written by hand in the shape Room's compiler gives for AuthDao (room-runtime 2.4.2).
 */
public final class AuthDao_Impl implements AuthDao {
  /**
   * Every method opens its transactions and cursors on this database, and so do the two helpers
   * built in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; each call binds one entity into the
   * INSERT below.
   */
  private final EntityInsertionAdapter<AuthEntity> __insertionAdapterOfAuthEntity;

  /**
   * One compiled DELETE is reused across calls. Every acquire must be paired with a release, which
   * the finally block in deleteAll guarantees.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AuthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAuthEntity = new EntityInsertionAdapter<AuthEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row with an id already stored takes the old row's place.
        return "INSERT OR REPLACE INTO `Auth` (`id`,`displayName`,`channelName`,`bio`,`photoUrl`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthEntity value) {
        // Columns are bound by position 1 to 5 in the order of the column list above. A null field
        // becomes SQL NULL instead of being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        if (value.getChannelName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChannelName());
        }
        if (value.getBio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBio());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPhotoUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Auth";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AuthEntity authEntity) {
    // A blocking write: refused inside a suspending transaction, and on the main thread unless
    // the database allows it.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped, and endTransaction then rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAuthEntity.insert(authEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction executor, and the caller suspends
    // until it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in finally, after
        // endTransaction, so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // The number of rows removed is ignored, so deleting from an empty table is not an
          // error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public List<AuthEntity> getAll() {
    final String _sql = "SELECT * FROM Auth";
    // The query takes no arguments. The pooled statement goes back to the pool through release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied and has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. If the table has no such
      // column, this throws instead of reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfChannelName = CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
      final int _cursorIndexOfBio = CursorUtil.getColumnIndexOrThrow(_cursor, "bio");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      // The list is sized to the row count. An empty table gives an empty list, never null.
      final List<AuthEntity> _result = new ArrayList<AuthEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AuthEntity _item;
        final String _tmpId;
        // Each column is checked for NULL first, so a NULL column becomes a null field.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        final String _tmpChannelName;
        if (_cursor.isNull(_cursorIndexOfChannelName)) {
          _tmpChannelName = null;
        } else {
          _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
        }
        final String _tmpBio;
        if (_cursor.isNull(_cursorIndexOfBio)) {
          _tmpBio = null;
        } else {
          _tmpBio = _cursor.getString(_cursorIndexOfBio);
        }
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        // Argument order follows the AuthEntity constructor.
        _item = new AuthEntity(_tmpId,_tmpDisplayName,_tmpChannelName,_tmpBio,_tmpPhotoUrl);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every column is a plain String, so no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
