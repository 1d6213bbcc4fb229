/*
 * Supplies Room with the schema of MyWorldDB's three tables and the code that opens, creates,
 * checks and empties them. createOpenHelper wraps a RoomOpenHelper delegate. On a new file it runs
 * createAllTables and records the identity hash; on open it stores the database and starts
 * invalidation tracking; when Room validates the file it compares each table with the expected
 * columns. The three DAOs are made lazily and shared, and clearAllTables wipes every table in one
 * transaction.
 */
package raltevik.technology.persistence;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import raltevik.technology.persistence.dao.AuthDao;
import raltevik.technology.persistence.dao.AuthDao_Impl;
import raltevik.technology.persistence.dao.ExploreDao;
import raltevik.technology.persistence.dao.ExploreDao_Impl;
import raltevik.technology.persistence.dao.SearchHistoryDao;
import raltevik.technology.persistence.dao.SearchHistoryDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the shape Room's compiler gives for MyWorldDB (room-runtime 2.4.2), since no
 * annotation processor runs. The create SQL and the validation below must follow the entities:
 * a changed entity means a changed statement, a new identity hash and a new version.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyWorldDB_Impl extends MyWorldDB {
  // Volatile, so a DAO stored by one thread under the lock is seen whole by other threads on the
  // unlocked fast path.
  private volatile ExploreDao _exploreDao;

  private volatile AuthDao _authDao;

  private volatile SearchHistoryDao _searchHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The identity hash is the MD5 of the three create statements joined; the legacy hash that of
    // the same statements without IF NOT EXISTS, one a line. A stored hash matching neither makes
    // Room refuse to open the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Called for a new file and after a destructive migration has dropped the tables; IF NOT
      // EXISTS makes each statement a no-op for a table already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The id column has no NOT NULL, so a row inserted with a null id gets the next
        // AUTOINCREMENT value; the six NOT NULL columns here must match the notNull true flags in
        // onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LiveRooms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `_id` TEXT, `creator` TEXT, `title` TEXT, `schedule` INTEGER, `private` INTEGER, `live` INTEGER, `room_code` TEXT, `listeners` TEXT, `sdpCandidate` TEXT NOT NULL, `sdpMLineIndex` TEXT NOT NULL, `sdpMid` TEXT NOT NULL, `serverUrl` TEXT NOT NULL, `start_time` TEXT, `type` TEXT NOT NULL, `category` TEXT NOT NULL)");
        // id is a TEXT primary key marked NOT NULL, so each id can be stored only once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Auth` (`id` TEXT NOT NULL, `displayName` TEXT NOT NULL, `channelName` TEXT NOT NULL, `bio` TEXT NOT NULL, `photoUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `query` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so the stored hash stays one value even
        // if creation runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0222aee799b8fa4d4587d95309611b95')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The drop order does not matter because no table has foreign keys; callbacks hear
        // onDestructiveMigration only after all three tables are gone.
        _db.execSQL("DROP TABLE IF EXISTS `LiveRooms`");
        _db.execSQL("DROP TABLE IF EXISTS `Auth`");
        _db.execSQL("DROP TABLE IF EXISTS `SearchHistory`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a new file, so builder callbacks see empty tables they can
        // seed.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker and the callbacks run, since both may query through the
        // database.
        mDatabase = _db;
        // The tracker installs its triggers on the open database here, so writes made through any
        // DAO reach observers such as the live rooms PagingSource.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's FTS sync triggers are dropped before any migration; none of these tables is FTS,
        // and onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table is compared column by column with what the file holds; the first mismatch
        // is reported and the rest are not checked.
        final HashMap<String, TableInfo.Column> _columnsLiveRooms = new HashMap<String, TableInfo.Column>(16);
        // The arguments are name, type, notNull, primary key position and default value; id is
        // INTEGER, nullable and first in the key, matching INTEGER PRIMARY KEY AUTOINCREMENT with
        // no NOT NULL.
        _columnsLiveRooms.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("_id", new TableInfo.Column("_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("creator", new TableInfo.Column("creator", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("schedule", new TableInfo.Column("schedule", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("private", new TableInfo.Column("private", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("live", new TableInfo.Column("live", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("room_code", new TableInfo.Column("room_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("listeners", new TableInfo.Column("listeners", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // sdpCandidate is the first of the six columns with notNull true, one for each TEXT NOT
        // NULL in the create statement.
        _columnsLiveRooms.put("sdpCandidate", new TableInfo.Column("sdpCandidate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("sdpMLineIndex", new TableInfo.Column("sdpMLineIndex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("sdpMid", new TableInfo.Column("sdpMid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("serverUrl", new TableInfo.Column("serverUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveRooms.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: LiveRooms is expected to carry no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveRooms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveRooms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiveRooms = new TableInfo("LiveRooms", _columnsLiveRooms, _foreignKeysLiveRooms, _indicesLiveRooms);
        // TableInfo.read builds the same shape from the file's own table description; a missing
        // table yields no columns and so fails the comparison.
        final TableInfo _existingLiveRooms = TableInfo.read(_db, "LiveRooms");
        if (! _infoLiveRooms.equals(_existingLiveRooms)) {
          // A false result stops the open with this text, which names the table, the entity class
          // and both shapes.
          return new RoomOpenHelper.ValidationResult(false, "LiveRooms(raltevik.technology.model.LiveRoom).\n"
                  + " Expected:\n" + _infoLiveRooms + "\n"
                  + " Found:\n" + _existingLiveRooms);
        }
        final HashMap<String, TableInfo.Column> _columnsAuth = new HashMap<String, TableInfo.Column>(5);
        // Auth's id is TEXT, not null and key position 1; every other Auth column is also not
        // null, as its create statement says.
        _columnsAuth.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuth.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuth.put("channelName", new TableInfo.Column("channelName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuth.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAuth.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuth = new TableInfo("Auth", _columnsAuth, _foreignKeysAuth, _indicesAuth);
        final TableInfo _existingAuth = TableInfo.read(_db, "Auth");
        if (! _infoAuth.equals(_existingAuth)) {
          return new RoomOpenHelper.ValidationResult(false, "Auth(raltevik.technology.cvo.entity.AuthEntity).\n"
                  + " Expected:\n" + _infoAuth + "\n"
                  + " Found:\n" + _existingAuth);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(2);
        // Same id shape as LiveRooms; query is the only other column and may not be null.
        _columnsSearchHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHistory = new TableInfo("SearchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(_db, "SearchHistory");
        if (! _infoSearchHistory.equals(_existingSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchHistory(raltevik.technology.cvo.entity.SearchHistoryEntity).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        // Reached only when all three tables match, so no message is needed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0222aee799b8fa4d4587d95309611b95", "51132630f2246b7382397d2f4f7754c8");
    // configuration.name is the file name from the builder; Room passes null for an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder makes the helper; the file is not opened until a readable or
    // writable database is first asked for.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no database views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table is tracked, so a write to any of them can invalidate the observers of that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "LiveRooms","Auth","SearchHistory");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction: if any of them fails, setTransactionSuccessful is
      // skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `LiveRooms`");
      _db.execSQL("DELETE FROM `Auth`");
      _db.execSQL("DELETE FROM `SearchHistory`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block ends the transaction even when a delete throws.
      super.endTransaction();
      // The checkpoint and VACUUM give the freed pages back to the file system; VACUUM cannot run
      // inside an outer transaction, so it is skipped then.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO lists the converters it expects to be supplied from outside; none of these do.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ExploreDao.class, ExploreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuthDao.class, AuthDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SearchHistoryDao.class, SearchHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto migrations are declared, so no specs are required and the list below is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public ExploreDao exploreDao() {
    // Each DAO is made once, on first use, under the database's lock.
    if (_exploreDao != null) {
      // This is the fast path once the DAO exists, and no lock is taken.
      return _exploreDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, since another thread may have made the DAO between the
        // first check and the lock; only one instance is ever stored.
        if(_exploreDao == null) {
          _exploreDao = new ExploreDao_Impl(this);
        }
        return _exploreDao;
      }
    }
  }

  @Override
  public AuthDao authDao() {
    if (_authDao != null) {
      return _authDao;
    } else {
      synchronized(this) {
        // Same double-checked pattern as exploreDao, so every caller gets one AuthDao_Impl.
        if(_authDao == null) {
          _authDao = new AuthDao_Impl(this);
        }
        return _authDao;
      }
    }
  }

  @Override
  public SearchHistoryDao searchHistoryDao() {
    if (_searchHistoryDao != null) {
      return _searchHistoryDao;
    } else {
      synchronized(this) {
        // Same pattern again; DatabaseHelper's search history calls all go through this single
        // instance.
        if(_searchHistoryDao == null) {
          _searchHistoryDao = new SearchHistoryDao_Impl(this);
        }
        return _searchHistoryDao;
      }
    }
  }
}
