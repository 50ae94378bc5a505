/*
 * Builds the open helper for the Car database and answers Room's questions about it.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and checks the Car table.
 * On each open, the delegate stores the database and starts the invalidation tracker, which
 * watches Car so observers learn of writes. clearAllTables, the converter map and the lazily built
 * CarDao all work through the helper this returns.
 */
package com.welrotix.android.persistence.features.car;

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

import com.welrotix.android.persistence.features.car.dao.CarDao;
import com.welrotix.android.persistence.features.car.dao.CarDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of CarDataBase (schema version 2: the one Car table of the entity), in the form of the
 * ApplicationDataBase_Impl beside the app's other database; Room.databaseBuilder looks it up by this name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CarDataBase_Impl extends CarDataBase {
  // Built on the first carDao call. It is volatile so a thread that skips the lock still sees a
  // fully built DAO.
  private volatile CarDao _carDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 2 is the schema version RoomOpenHelper compares with the version stored in the file when it
    // chooses between creating and upgrading.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column may hold NULL, even the carId primary key. This layout must match the
        // expected table in onValidateSchema, or opening fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Car` (`carId` INTEGER, `carTypeId` INTEGER, `gpsIdProvider` INTEGER, `hasGps` INTEGER, `hasOfferTradeIn` INTEGER, `insuranceId` INTEGER, `stockId` INTEGER, `make` TEXT, `model` TEXT, `plate` TEXT, `trim` TEXT, `url` TEXT, `year` TEXT, `nickname` TEXT, `carUuid` TEXT, PRIMARY KEY(`carId`))");
        // The master table keeps the identity hash that RoomOpenHelper reads on open, to detect a
        // schema that changed without a version change.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'abdec371a3a300d433a5358c29c84489')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only Car is dropped. Listeners hear of the destructive migration after the drop.
        db.execSQL("DROP TABLE IF EXISTS `Car`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker starts, so the tracker and the callbacks below see
        // the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops any FTS sync triggers before migrating. This schema has no FTS table, so
        // onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsCar = new HashMap<String, TableInfo.Column>(15);
        // Primary-key position 1 makes carId the only key column. Every other column has 0, and
        // none is NOT NULL, matching the CREATE statement.
        _columnsCar.put("carId", new TableInfo.Column("carId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("carTypeId", new TableInfo.Column("carTypeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("gpsIdProvider", new TableInfo.Column("gpsIdProvider", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("hasGps", new TableInfo.Column("hasGps", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("hasOfferTradeIn", new TableInfo.Column("hasOfferTradeIn", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("insuranceId", new TableInfo.Column("insuranceId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("stockId", new TableInfo.Column("stockId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("make", new TableInfo.Column("make", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("plate", new TableInfo.Column("plate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("trim", new TableInfo.Column("trim", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("carUuid", new TableInfo.Column("carUuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCar = new TableInfo("Car", _columnsCar, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCar = TableInfo.read(db, "Car");
        // Any difference in columns, types, nullability, key or indices counts as a mismatch. The
        // message lists both sides so the failed open shows what differs.
        if (!_infoCar.equals(_existingCar)) {
          return new RoomOpenHelper.ValidationResult(false, "Car(com.welrotix.android.persistence.features.car.models.Car).\n"
                  + " Expected:\n" + _infoCar + "\n"
                  + " Found:\n" + _existingCar);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "abdec371a3a300d433a5358c29c84489", "abdec371a3a300d433a5358c29c84489");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, and Car is the only tracked table, so only writes
    // to Car reach observers.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "Car");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Car`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, so the deletions move from the write-ahead
      // log into the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converter classes its implementation needs, so Room can check that each
    // one was supplied to the builder.
    _typeConvertersMap.put(CarDao.class, CarDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so moving between versions depends on migrations or fallback
    // set on the builder.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public CarDao carDao() {
    // Double-checked. The fast path skips the lock once the DAO exists, and the second check under
    // the lock stops two threads from each building one.
    if (_carDao != null) {
      return _carDao;
    } else {
      synchronized(this) {
        if(_carDao == null) {
          _carDao = new CarDao_Impl(this);
        }
        return _carDao;
      }
    }
  }
}
