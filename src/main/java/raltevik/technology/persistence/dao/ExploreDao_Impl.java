/*
 * Stores and reads LiveRoom rows in the LiveRooms SQLite table through Room, mapping sixteen
 * columns to the sixteen LiveRoom constructor arguments. Writes take two suspending paths, a
 * batched insert and a delete of every row, and each runs in its own transaction through
 * CoroutinesRoom. Reads take two paths over the same SELECT: a paged source that loads windows of
 * rows on demand, and a blocking call that returns the whole table at once. The insert path and
 * both read paths share three type converters, so the string a converter writes into a column is
 * exactly the string it must later parse back.
 */
package raltevik.technology.persistence.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import raltevik.technology.model.Listener;
import raltevik.technology.model.LiveCreator;
import raltevik.technology.model.LiveRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps one database handle plus one prepared INSERT and one prepared DELETE for the life of the
 * DAO; every public method works against that same handle.
 */
public final class ExploreDao_Impl implements ExploreDao {
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and reuses it: for each LiveRoom it binds the sixteen parameters in
   * column order and executes.
   */
  private final EntityInsertionAdapter<LiveRoom> __insertionAdapterOfLiveRoom;

  /**
   * These converters are built here as fields rather than supplied through the database builder,
   * which is why getRequiredConverters reports none.
   */
  private final LiveCreatorTypeConverter __liveCreatorTypeConverter = new LiveCreatorTypeConverter();

  private final ListenerTypeConverter __listenerTypeConverter = new ListenerTypeConverter();

  private final StringTypeConverter __stringTypeConverter = new StringTypeConverter();

  /**
   * Wraps the single DELETE so its compiled form can be reused across calls instead of being
   * prepared each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLiveRooms;

  public ExploreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveRoom = new EntityInsertionAdapter<LiveRoom>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a row that breaks a table constraint fail the statement with an exception
        // instead of replacing or skipping the existing row, so the caller sees a thrown error.
        return "INSERT OR ABORT INTO `LiveRooms` (`id`,`_id`,`creator`,`title`,`schedule`,`private`,`live`,`room_code`,`listeners`,`sdpCandidate`,`sdpMLineIndex`,`sdpMid`,`serverUrl`,`start_time`,`type`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveRoom value) {
        // Parameter indexes are 1-based and must stay in the same order as the column list in
        // createQuery; swapping two indexes would silently store values in the wrong columns. A
        // null field binds SQL NULL rather than failing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.get_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.get_id());
        }
        // The creator object is stored as one string column produced by the converter; a null
        // result is written as NULL.
        final String _tmp = __liveCreatorTypeConverter.fromListToJson(value.getCreator());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSchedule() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSchedule());
        }
        // SQLite has no boolean type, so true becomes 1 and false becomes 0 while a null Boolean
        // stays NULL, keeping all three states through a round trip.
        final Integer _tmp_1;
        if (value.getPrivate() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPrivate() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getLive() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getLive() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_2);
        }
        if (value.getRoom_code() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRoom_code());
        }
        // The listeners list is flattened to one string column by its converter, with the same
        // null handling as the creator column.
        final String _tmp_3 = __listenerTypeConverter.fromListToJson(value.getListeners());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        if (value.getSdpCandidate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSdpCandidate());
        }
        if (value.getSdpMLineIndex() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSdpMLineIndex());
        }
        if (value.getSdpMid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSdpMid());
        }
        if (value.getServerUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getServerUrl());
        }
        if (value.getStart_time() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStart_time());
        }
        if (value.getType() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getType());
        }
        // Category strings are packed into a single column the same way, so the column holds one
        // converter-made string rather than one row per category.
        final String _tmp_4 = __stringTypeConverter.fromListToJson(value.getCategory());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
      }
    };
    // Deletes every row in LiveRooms with no WHERE clause; there is no way to remove a single room
    // through this statement.
    this.__preparedStmtOfDeleteAllLiveRooms = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LiveRooms";
        return _query;
      }
    };
  }

  @Override
  public Object insertAllLiverRooms(final List<LiveRoom> liverRooms,
      final Continuation<? super Unit> continuation) {
    // Passing true asks Room to run the callable as a transaction on its transaction executor; the
    // caller's coroutine suspends until it finishes and gets Unit back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // One transaction covers the whole list, so if any row throws, endTransaction runs without
        // the success mark and every row from this call is rolled back; an empty list commits
        // nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLiveRoom.insert(liverRooms);
          // Must come before endTransaction: without this mark endTransaction rolls the inserts
          // back even though none of them threw.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure so the transaction never stays open on the
          // connection.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllLiveRooms(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled DELETE; if it is already in use, a fresh statement is prepared
        // instead.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLiveRooms.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows is returned by this call but discarded; deleting from an
          // empty table is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released only after the transaction ends, in finally, so the shared statement is
          // handed back even when the delete throws.
          __preparedStmtOfDeleteAllLiveRooms.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public PagingSource<Integer, LiveRoom> getAllLiveRooms() {
    final String _sql = "SELECT * FROM LiveRooms";
    // The query takes zero bind arguments and comes from Room's pool of query objects.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The legacy DataSource.Factory is turned into a PagingSource factory and invoked once, so
    // every call to this method yields a new source built around its own query object.
    return (PagingSource) new DataSource.Factory<Integer, LiveRoom>() {
      @Override
      public LimitOffsetDataSource<LiveRoom> create() {
        // LimitOffsetDataSource wraps the SELECT with a LIMIT and OFFSET for each page, for
        // example a 20-row load at offset 40 reads rows 41 to 60. It also watches the LiveRooms
        // table, so any write there, such as the insert or delete above, invalidates this source
        // and paging asks for a new one. The two false flags mean loads are not wrapped in a
        // transaction and the table observer is registered lazily.
        return new LimitOffsetDataSource<LiveRoom>(__db, _statement, false, false, "LiveRooms") {
          @Override
          protected List<LiveRoom> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page rather than once per row; a
            // missing column throws immediately instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOf_Id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(cursor, "creator");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            final int _cursorIndexOfSchedule = CursorUtil.getColumnIndexOrThrow(cursor, "schedule");
            final int _cursorIndexOfPrivate = CursorUtil.getColumnIndexOrThrow(cursor, "private");
            final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(cursor, "live");
            final int _cursorIndexOfRoomCode = CursorUtil.getColumnIndexOrThrow(cursor, "room_code");
            final int _cursorIndexOfListeners = CursorUtil.getColumnIndexOrThrow(cursor, "listeners");
            final int _cursorIndexOfSdpCandidate = CursorUtil.getColumnIndexOrThrow(cursor, "sdpCandidate");
            final int _cursorIndexOfSdpMLineIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sdpMLineIndex");
            final int _cursorIndexOfSdpMid = CursorUtil.getColumnIndexOrThrow(cursor, "sdpMid");
            final int _cursorIndexOfServerUrl = CursorUtil.getColumnIndexOrThrow(cursor, "serverUrl");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "start_time");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(cursor, "category");
            // Sized to the page's row count so the list does not need to grow while rows are
            // added.
            final List<LiveRoom> _result = new ArrayList<LiveRoom>(cursor.getCount());
            while(cursor.moveToNext()) {
              final LiveRoom _item;
              final Integer _tmpId;
              // Each nullable column is checked with isNull first, because getInt or getLong would
              // turn a NULL into 0 and lose the difference between missing and zero.
              if (cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = cursor.getInt(_cursorIndexOfId);
              }
              final String _tmp_id;
              if (cursor.isNull(_cursorIndexOf_Id)) {
                _tmp_id = null;
              } else {
                _tmp_id = cursor.getString(_cursorIndexOf_Id);
              }
              final LiveCreator _tmpCreator;
              final String _tmp_1;
              if (cursor.isNull(_cursorIndexOfCreator)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = cursor.getString(_cursorIndexOfCreator);
              }
              // The converter is called even when the column is NULL, so the converter alone
              // decides what a missing creator becomes.
              _tmpCreator = __liveCreatorTypeConverter.fromJsonToList(_tmp_1);
              final String _tmpTitle;
              if (cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = cursor.getString(_cursorIndexOfTitle);
              }
              final Long _tmpSchedule;
              if (cursor.isNull(_cursorIndexOfSchedule)) {
                _tmpSchedule = null;
              } else {
                _tmpSchedule = cursor.getLong(_cursorIndexOfSchedule);
              }
              final Boolean _tmpPrivate;
              final Integer _tmp_2;
              if (cursor.isNull(_cursorIndexOfPrivate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = cursor.getInt(_cursorIndexOfPrivate);
              }
              if (_tmp_2 == null) {
                _tmpPrivate = null;
              } else {
                // Any non-zero stored value reads as true, so 0 gives false and both 1 and 5 give
                // true.
                _tmpPrivate = _tmp_2 != 0;
              }
              final Boolean _tmpLive;
              final Integer _tmp_3;
              if (cursor.isNull(_cursorIndexOfLive)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = cursor.getInt(_cursorIndexOfLive);
              }
              if (_tmp_3 == null) {
                _tmpLive = null;
              } else {
                _tmpLive = _tmp_3 != 0;
              }
              final String _tmpRoom_code;
              if (cursor.isNull(_cursorIndexOfRoomCode)) {
                _tmpRoom_code = null;
              } else {
                _tmpRoom_code = cursor.getString(_cursorIndexOfRoomCode);
              }
              final List<Listener> _tmpListeners;
              final String _tmp_4;
              if (cursor.isNull(_cursorIndexOfListeners)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = cursor.getString(_cursorIndexOfListeners);
              }
              // As with creator, a NULL listeners column is still handed to the converter.
              _tmpListeners = __listenerTypeConverter.fromJsonToList(_tmp_4);
              final String _tmpSdpCandidate;
              if (cursor.isNull(_cursorIndexOfSdpCandidate)) {
                _tmpSdpCandidate = null;
              } else {
                _tmpSdpCandidate = cursor.getString(_cursorIndexOfSdpCandidate);
              }
              final String _tmpSdpMLineIndex;
              if (cursor.isNull(_cursorIndexOfSdpMLineIndex)) {
                _tmpSdpMLineIndex = null;
              } else {
                _tmpSdpMLineIndex = cursor.getString(_cursorIndexOfSdpMLineIndex);
              }
              final String _tmpSdpMid;
              if (cursor.isNull(_cursorIndexOfSdpMid)) {
                _tmpSdpMid = null;
              } else {
                _tmpSdpMid = cursor.getString(_cursorIndexOfSdpMid);
              }
              final String _tmpServerUrl;
              if (cursor.isNull(_cursorIndexOfServerUrl)) {
                _tmpServerUrl = null;
              } else {
                _tmpServerUrl = cursor.getString(_cursorIndexOfServerUrl);
              }
              final String _tmpStart_time;
              if (cursor.isNull(_cursorIndexOfStartTime)) {
                _tmpStart_time = null;
              } else {
                _tmpStart_time = cursor.getString(_cursorIndexOfStartTime);
              }
              final String _tmpType;
              if (cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = cursor.getString(_cursorIndexOfType);
              }
              final List<String> _tmpCategory;
              final String _tmp_5;
              if (cursor.isNull(_cursorIndexOfCategory)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = cursor.getString(_cursorIndexOfCategory);
              }
              // A NULL category column is likewise passed through the converter.
              _tmpCategory = __stringTypeConverter.fromJsonToList(_tmp_5);
              // The constructor takes its arguments by position, so this order must match the
              // LiveRoom constructor exactly; reordering columns without changing it would mix up
              // fields of the same type.
              _item = new LiveRoom(_tmpId,_tmp_id,_tmpCreator,_tmpTitle,_tmpSchedule,_tmpPrivate,_tmpLive,_tmpRoom_code,_tmpListeners,_tmpSdpCandidate,_tmpSdpMLineIndex,_tmpSdpMid,_tmpServerUrl,_tmpStart_time,_tmpType,_tmpCategory);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    }.asPagingSourceFactory().invoke();
  }

  @Override
  public List<LiveRoom> getLiveRooms() {
    // Same full-table SELECT as the paged path, but every row is read at once into memory.
    final String _sql = "SELECT * FROM LiveRooms";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's check that this blocking read is not issued from inside a suspending transaction on a
    // thread that does not own it; it throws rather than running the query.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread; false means the cursor is not copied into memory
    // first, and the null argument means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule");
      final int _cursorIndexOfPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "private");
      final int _cursorIndexOfLive = CursorUtil.getColumnIndexOrThrow(_cursor, "live");
      final int _cursorIndexOfRoomCode = CursorUtil.getColumnIndexOrThrow(_cursor, "room_code");
      final int _cursorIndexOfListeners = CursorUtil.getColumnIndexOrThrow(_cursor, "listeners");
      final int _cursorIndexOfSdpCandidate = CursorUtil.getColumnIndexOrThrow(_cursor, "sdpCandidate");
      final int _cursorIndexOfSdpMLineIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sdpMLineIndex");
      final int _cursorIndexOfSdpMid = CursorUtil.getColumnIndexOrThrow(_cursor, "sdpMid");
      final int _cursorIndexOfServerUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "serverUrl");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      // The list is sized from the cursor's row count; an empty table gives an empty list, never
      // null.
      final List<LiveRoom> _result = new ArrayList<LiveRoom>(_cursor.getCount());
      // Rows are decoded with the same null checks, converter calls and Boolean rules as the paged
      // path, so both paths build identical LiveRoom objects from the same row.
      while(_cursor.moveToNext()) {
        final LiveRoom _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmp_id;
        if (_cursor.isNull(_cursorIndexOf_Id)) {
          _tmp_id = null;
        } else {
          _tmp_id = _cursor.getString(_cursorIndexOf_Id);
        }
        final LiveCreator _tmpCreator;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCreator);
        }
        // A NULL creator column still reaches the converter here, just as in the paged path.
        _tmpCreator = __liveCreatorTypeConverter.fromJsonToList(_tmp);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Long _tmpSchedule;
        if (_cursor.isNull(_cursorIndexOfSchedule)) {
          _tmpSchedule = null;
        } else {
          _tmpSchedule = _cursor.getLong(_cursorIndexOfSchedule);
        }
        final Boolean _tmpPrivate;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfPrivate)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfPrivate);
        }
        if (_tmp_1 == null) {
          _tmpPrivate = null;
        } else {
          _tmpPrivate = _tmp_1 != 0;
        }
        final Boolean _tmpLive;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfLive)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfLive);
        }
        if (_tmp_2 == null) {
          _tmpLive = null;
        } else {
          _tmpLive = _tmp_2 != 0;
        }
        final String _tmpRoom_code;
        if (_cursor.isNull(_cursorIndexOfRoomCode)) {
          _tmpRoom_code = null;
        } else {
          _tmpRoom_code = _cursor.getString(_cursorIndexOfRoomCode);
        }
        final List<Listener> _tmpListeners;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfListeners)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfListeners);
        }
        _tmpListeners = __listenerTypeConverter.fromJsonToList(_tmp_3);
        final String _tmpSdpCandidate;
        if (_cursor.isNull(_cursorIndexOfSdpCandidate)) {
          _tmpSdpCandidate = null;
        } else {
          _tmpSdpCandidate = _cursor.getString(_cursorIndexOfSdpCandidate);
        }
        final String _tmpSdpMLineIndex;
        if (_cursor.isNull(_cursorIndexOfSdpMLineIndex)) {
          _tmpSdpMLineIndex = null;
        } else {
          _tmpSdpMLineIndex = _cursor.getString(_cursorIndexOfSdpMLineIndex);
        }
        final String _tmpSdpMid;
        if (_cursor.isNull(_cursorIndexOfSdpMid)) {
          _tmpSdpMid = null;
        } else {
          _tmpSdpMid = _cursor.getString(_cursorIndexOfSdpMid);
        }
        final String _tmpServerUrl;
        if (_cursor.isNull(_cursorIndexOfServerUrl)) {
          _tmpServerUrl = null;
        } else {
          _tmpServerUrl = _cursor.getString(_cursorIndexOfServerUrl);
        }
        final String _tmpStart_time;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStart_time = null;
        } else {
          _tmpStart_time = _cursor.getString(_cursorIndexOfStartTime);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final List<String> _tmpCategory;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfCategory);
        }
        _tmpCategory = __stringTypeConverter.fromJsonToList(_tmp_4);
        // Constructor arguments are positional here too and must stay in the same order as in the
        // paged path.
        _item = new LiveRoom(_tmpId,_tmp_id,_tmpCreator,_tmpTitle,_tmpSchedule,_tmpPrivate,_tmpLive,_tmpRoom_code,_tmpListeners,_tmpSdpCandidate,_tmpSdpMLineIndex,_tmpSdpMid,_tmpServerUrl,_tmpStart_time,_tmpType,_tmpCategory);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor in finally frees its window even when a column lookup or a converter
      // throws partway through.
      _cursor.close();
      // Returns the query object to Room's pool; it must not be used after this point.
      _statement.release();
    }
  }

  /**
   * Lists converters that must be supplied from outside when the database is built; the list is
   * empty because the three converters here are created directly as fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
