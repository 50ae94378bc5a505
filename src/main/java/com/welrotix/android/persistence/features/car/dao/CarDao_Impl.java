/*
 * Stores, updates, deletes and reads Car rows in the SQLite table `Car` through one RoomDatabase.
 * The constructor builds one object per write shape (insert-or-replace, delete by carId, update by
 * carId, delete all, delete by id value), and the write methods reuse them. Each write method runs
 * its statement inside a transaction that commits only when setTransactionSuccessful is reached
 * before endTransaction. The two read methods run a SELECT, resolve each column index once, and
 * copy row values into new Car objects, turning SQL NULL into Java null and stored 0/1 integers
 * into Boolean. Every method runs synchronously on the calling thread.
 */
package com.welrotix.android.persistence.features.car.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welrotix.android.persistence.features.car.models.Car;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CarDao_Impl implements CarDao {
  // The single database every method uses for its transaction check, its transactions and its
  // queries.
  private final RoomDatabase __db;

  // Holds the insert-or-replace SQL and its binder; insertCar and insertAllCarList both use it.
  private final EntityInsertionAdapter<Car> __insertionAdapterOfCar;

  // Deletes the one row whose carId equals the given Car's carId; no other field takes part in the
  // match.
  private final EntityDeletionOrUpdateAdapter<Car> __deletionAdapterOfCar;

  // Rewrites all fifteen columns of the row matched by carId; used by updateCar and updateCarList.
  private final EntityDeletionOrUpdateAdapter<Car> __updateAdapterOfCar;

  // Shared statement for wiping the table; acquired and released around each deleteCarList call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCarList;

  // Shared statement with one placeholder for the carId passed to deleteCarByCarId.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCarByCarId;

  // Each adapter supplies its SQL through createQuery and fills the `?` placeholders in bind, so
  // the placeholder count and bind order in each pair must stay in step with the column list.
  public CarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCar = new EntityInsertionAdapter<Car>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a unique key, such as
        // the carId used by the delete and update statements, removes the old row and stores the
        // new one, so inserting a Car twice acts as an overwrite rather than an error.
        return "INSERT OR REPLACE INTO `Car` (`carId`,`carTypeId`,`gpsIdProvider`,`hasGps`,`hasOfferTradeIn`,`insuranceId`,`stockId`,`make`,`model`,`plate`,`trim`,`url`,`year`,`nickname`,`carUuid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Car value) {
        // Placeholders are numbered from 1 in the order of the column list above; each nullable
        // getter is checked first so that a missing value is stored as SQL NULL rather than
        // causing an unboxing failure.
        if (value.getCarId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCarId());
        }
        if (value.getCarTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCarTypeId());
        }
        if (value.getGpsIdProvider() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGpsIdProvider());
        }
        final Integer _tmp;
        // Booleans are stored as integers: true gives 1, false gives 0, and a null Boolean stays
        // null so the column stays NULL.
        _tmp = value.getHasGps() == null ? null : (value.getHasGps() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getHasOfferTradeIn() == null ? null : (value.getHasOfferTradeIn() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getInsuranceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInsuranceId());
        }
        if (value.getStockId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getStockId());
        }
        // From position 8 on, the text fields are bound as strings; year is also stored as text,
        // not as a number.
        if (value.getMake() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModel());
        }
        if (value.getPlate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlate());
        }
        if (value.getTrim() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTrim());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrl());
        }
        if (value.getYear() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYear());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNickname());
        }
        if (value.getCarUuid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCarUuid());
        }
      }
    };
    this.__deletionAdapterOfCar = new EntityDeletionOrUpdateAdapter<Car>(__db) {
      @Override
      public String createQuery() {
        // Matching is by carId alone, so the other fields of the Car passed in may hold any
        // values.
        return "DELETE FROM `Car` WHERE `carId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Car value) {
        // A null carId binds NULL, and since `carId = NULL` is never true in SQL, such a Car
        // deletes no row.
        if (value.getCarId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCarId());
        }
      }
    };
    this.__updateAdapterOfCar = new EntityDeletionOrUpdateAdapter<Car>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw, which leaves the
        // caller's transaction unmarked so endTransaction rolls it back. carId appears both in SET
        // and in WHERE, so the matched row keeps the same key.
        return "UPDATE OR ABORT `Car` SET `carId` = ?,`carTypeId` = ?,`gpsIdProvider` = ?,`hasGps` = ?,`hasOfferTradeIn` = ?,`insuranceId` = ?,`stockId` = ?,`make` = ?,`model` = ?,`plate` = ?,`trim` = ?,`url` = ?,`year` = ?,`nickname` = ?,`carUuid` = ? WHERE `carId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Car value) {
        // Positions 1 to 15 follow the same order and null and Boolean handling as the insert
        // binder; only position 16 is new.
        if (value.getCarId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCarId());
        }
        if (value.getCarTypeId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCarTypeId());
        }
        if (value.getGpsIdProvider() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGpsIdProvider());
        }
        final Integer _tmp;
        _tmp = value.getHasGps() == null ? null : (value.getHasGps() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
        final Integer _tmp_1;
        _tmp_1 = value.getHasOfferTradeIn() == null ? null : (value.getHasOfferTradeIn() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_1);
        }
        if (value.getInsuranceId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getInsuranceId());
        }
        if (value.getStockId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getStockId());
        }
        if (value.getMake() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMake());
        }
        if (value.getModel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getModel());
        }
        if (value.getPlate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPlate());
        }
        if (value.getTrim() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTrim());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUrl());
        }
        if (value.getYear() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getYear());
        }
        if (value.getNickname() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNickname());
        }
        if (value.getCarUuid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCarUuid());
        }
        // Position 16 fills the WHERE clause; with a null carId it binds NULL and the update
        // touches no row.
        if (value.getCarId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCarId());
        }
      }
    };
    this.__preparedStmtOfDeleteCarList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in `Car` is removed.
        final String _query = "DELETE FROM Car";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCarByCarId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder is bound by deleteCarByCarId before the statement runs.
        final String _query = "DELETE FROM Car WHERE carId = ?";
        return _query;
      }
    };
  }

  // Returns an empty list because every Car field maps directly to an integer or text column, so
  // no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertCar(final Car car) {
    // Room check that stops this blocking call from running while a suspending transaction is in
    // progress on the same database.
    __db.assertNotSuspendingTransaction();
    // The transaction commits only if setTransactionSuccessful runs; if insert throws, that line
    // is skipped and endTransaction in finally rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCar.insert(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllCarList(final List<Car> car) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element also undoes the
      // elements already inserted; an empty list commits with no change.
      __insertionAdapterOfCar.insert(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCar(final Car car) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so deleting a Car that is not
      // stored finishes silently.
      __deletionAdapterOfCar.handle(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCar(final Car car) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this carId the update changes nothing and raises no error; callers cannot
      // tell from this method whether a row was found.
      __updateAdapterOfCar.handle(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCarList(final List<Car> car) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are updated in one transaction, so an abort on one element rolls back the
      // updates already applied to earlier ones.
      __updateAdapterOfCar.handleMultiple(car);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCarList() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and is handed back in finally, so
    // it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCarList.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows is not reported to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCarList.release(_stmt);
    }
  }

  @Override
  public void deleteCarByCarId(final int carId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCarByCarId.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction begins; for example carId 7 produces `DELETE FROM Car
    // WHERE carId = 7`, and an id with no row deletes nothing.
    _stmt.bindLong(_argIndex, carId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCarByCarId.release(_stmt);
    }
  }

  @Override
  public List<Car> getAllCarList() {
    final String _sql = "SELECT * FROM Car";
    // Borrows a query object sized for zero arguments; it is released in finally once the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT and returns a cursor over all rows of the table.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop; a missing column throws here, before
      // any row is read.
      final int _cursorIndexOfCarIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "carId");
      final int _cursorIndexOfCarTypeIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "carTypeId");
      final int _cursorIndexOfGpsIdProviderColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsIdProvider");
      final int _cursorIndexOfHasGpsColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGps");
      final int _cursorIndexOfHasOfferTradeInColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfferTradeIn");
      final int _cursorIndexOfInsuranceIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceId");
      final int _cursorIndexOfStockIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfMakeColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "make");
      final int _cursorIndexOfModelColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfPlateColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "plate");
      final int _cursorIndexOfTrimColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "trim");
      final int _cursorIndexOfUrlColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfYearColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfNicknameColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfCarUuidColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "carUuid");
      // The list is sized from the cursor's row count, so an empty table returns an empty list,
      // never null.
      final List<Car> _result = new ArrayList<Car>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Car _item;
        _item = new Car();
        final Integer _tmpCarId;
        // The NULL check comes first because getInt cannot distinguish a NULL cell from a stored
        // 0, and the field must stay null for NULL.
        if (_cursor.isNull(_cursorIndexOfCarIdColumn)) {
          _tmpCarId = null;
        } else {
          _tmpCarId = _cursor.getInt(_cursorIndexOfCarIdColumn);
        }
        _item.setCarId(_tmpCarId);
        final Integer _tmpCarTypeId;
        if (_cursor.isNull(_cursorIndexOfCarTypeIdColumn)) {
          _tmpCarTypeId = null;
        } else {
          _tmpCarTypeId = _cursor.getInt(_cursorIndexOfCarTypeIdColumn);
        }
        _item.setCarTypeId(_tmpCarTypeId);
        final Integer _tmpGpsIdProvider;
        if (_cursor.isNull(_cursorIndexOfGpsIdProviderColumn)) {
          _tmpGpsIdProvider = null;
        } else {
          _tmpGpsIdProvider = _cursor.getInt(_cursorIndexOfGpsIdProviderColumn);
        }
        _item.setGpsIdProvider(_tmpGpsIdProvider);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasGpsColumn)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasGpsColumn);
        }
        // A second step turns the integer into a Boolean: 0 gives false, any other value (for
        // example 1 or 2) gives true, and NULL gives null.
        final Boolean _tmpHasGps;
        if (_tmp == null) {
          _tmpHasGps = null;
        } else {
          _tmpHasGps = _tmp != 0;
        }
        _item.setHasGps(_tmpHasGps);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfHasOfferTradeInColumn)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfHasOfferTradeInColumn);
        }
        final Boolean _tmpHasOfferTradeIn;
        if (_tmp_1 == null) {
          _tmpHasOfferTradeIn = null;
        } else {
          _tmpHasOfferTradeIn = _tmp_1 != 0;
        }
        _item.setHasOfferTradeIn(_tmpHasOfferTradeIn);
        final Integer _tmpInsuranceId;
        if (_cursor.isNull(_cursorIndexOfInsuranceIdColumn)) {
          _tmpInsuranceId = null;
        } else {
          _tmpInsuranceId = _cursor.getInt(_cursorIndexOfInsuranceIdColumn);
        }
        _item.setInsuranceId(_tmpInsuranceId);
        final Integer _tmpStockId;
        if (_cursor.isNull(_cursorIndexOfStockIdColumn)) {
          _tmpStockId = null;
        } else {
          _tmpStockId = _cursor.getInt(_cursorIndexOfStockIdColumn);
        }
        _item.setStockId(_tmpStockId);
        final String _tmpMake;
        // Text columns follow the same rule: NULL stays null, any other value is read with
        // getString.
        if (_cursor.isNull(_cursorIndexOfMakeColumn)) {
          _tmpMake = null;
        } else {
          _tmpMake = _cursor.getString(_cursorIndexOfMakeColumn);
        }
        _item.setMake(_tmpMake);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModelColumn)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModelColumn);
        }
        _item.setModel(_tmpModel);
        final String _tmpPlate;
        if (_cursor.isNull(_cursorIndexOfPlateColumn)) {
          _tmpPlate = null;
        } else {
          _tmpPlate = _cursor.getString(_cursorIndexOfPlateColumn);
        }
        _item.setPlate(_tmpPlate);
        final String _tmpTrim;
        if (_cursor.isNull(_cursorIndexOfTrimColumn)) {
          _tmpTrim = null;
        } else {
          _tmpTrim = _cursor.getString(_cursorIndexOfTrimColumn);
        }
        _item.setTrim(_tmpTrim);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrlColumn)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrlColumn);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYearColumn)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYearColumn);
        }
        _item.setYear(_tmpYear);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNicknameColumn)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNicknameColumn);
        }
        _item.setNickname(_tmpNickname);
        final String _tmpCarUuid;
        if (_cursor.isNull(_cursorIndexOfCarUuidColumn)) {
          _tmpCarUuid = null;
        } else {
          _tmpCarUuid = _cursor.getString(_cursorIndexOfCarUuidColumn);
        }
        _item.setCarUuid(_tmpCarUuid);
        // Every row yields its own new Car, so the returned objects do not share state.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Car getCarByCarId(final int carId) {
    final String _sql = "SELECT * FROM Car WHERE carId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder receives the id; for carId 7 the query becomes `SELECT * FROM Car
    // WHERE carId = 7`.
    _statement.bindLong(_argIndex, carId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCarIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "carId");
      final int _cursorIndexOfCarTypeIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "carTypeId");
      final int _cursorIndexOfGpsIdProviderColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "gpsIdProvider");
      final int _cursorIndexOfHasGpsColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGps");
      final int _cursorIndexOfHasOfferTradeInColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "hasOfferTradeIn");
      final int _cursorIndexOfInsuranceIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceId");
      final int _cursorIndexOfStockIdColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfMakeColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "make");
      final int _cursorIndexOfModelColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "model");
      final int _cursorIndexOfPlateColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "plate");
      final int _cursorIndexOfTrimColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "trim");
      final int _cursorIndexOfUrlColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfYearColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
      final int _cursorIndexOfNicknameColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfCarUuidColumn = CursorUtil.getColumnIndexOrThrow(_cursor, "carUuid");
      final Car _result;
      // Only the first row is read; any further rows with the same carId are ignored.
      if (_cursor.moveToFirst()) {
        _result = new Car();
        final Integer _tmpCarId;
        if (_cursor.isNull(_cursorIndexOfCarIdColumn)) {
          _tmpCarId = null;
        } else {
          _tmpCarId = _cursor.getInt(_cursorIndexOfCarIdColumn);
        }
        _result.setCarId(_tmpCarId);
        final Integer _tmpCarTypeId;
        if (_cursor.isNull(_cursorIndexOfCarTypeIdColumn)) {
          _tmpCarTypeId = null;
        } else {
          _tmpCarTypeId = _cursor.getInt(_cursorIndexOfCarTypeIdColumn);
        }
        _result.setCarTypeId(_tmpCarTypeId);
        final Integer _tmpGpsIdProvider;
        if (_cursor.isNull(_cursorIndexOfGpsIdProviderColumn)) {
          _tmpGpsIdProvider = null;
        } else {
          _tmpGpsIdProvider = _cursor.getInt(_cursorIndexOfGpsIdProviderColumn);
        }
        _result.setGpsIdProvider(_tmpGpsIdProvider);
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasGpsColumn)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasGpsColumn);
        }
        final Boolean _tmpHasGps;
        if (_tmp == null) {
          _tmpHasGps = null;
        } else {
          _tmpHasGps = _tmp != 0;
        }
        _result.setHasGps(_tmpHasGps);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfHasOfferTradeInColumn)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfHasOfferTradeInColumn);
        }
        final Boolean _tmpHasOfferTradeIn;
        if (_tmp_1 == null) {
          _tmpHasOfferTradeIn = null;
        } else {
          _tmpHasOfferTradeIn = _tmp_1 != 0;
        }
        _result.setHasOfferTradeIn(_tmpHasOfferTradeIn);
        final Integer _tmpInsuranceId;
        if (_cursor.isNull(_cursorIndexOfInsuranceIdColumn)) {
          _tmpInsuranceId = null;
        } else {
          _tmpInsuranceId = _cursor.getInt(_cursorIndexOfInsuranceIdColumn);
        }
        _result.setInsuranceId(_tmpInsuranceId);
        final Integer _tmpStockId;
        if (_cursor.isNull(_cursorIndexOfStockIdColumn)) {
          _tmpStockId = null;
        } else {
          _tmpStockId = _cursor.getInt(_cursorIndexOfStockIdColumn);
        }
        _result.setStockId(_tmpStockId);
        final String _tmpMake;
        if (_cursor.isNull(_cursorIndexOfMakeColumn)) {
          _tmpMake = null;
        } else {
          _tmpMake = _cursor.getString(_cursorIndexOfMakeColumn);
        }
        _result.setMake(_tmpMake);
        final String _tmpModel;
        if (_cursor.isNull(_cursorIndexOfModelColumn)) {
          _tmpModel = null;
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModelColumn);
        }
        _result.setModel(_tmpModel);
        final String _tmpPlate;
        if (_cursor.isNull(_cursorIndexOfPlateColumn)) {
          _tmpPlate = null;
        } else {
          _tmpPlate = _cursor.getString(_cursorIndexOfPlateColumn);
        }
        _result.setPlate(_tmpPlate);
        final String _tmpTrim;
        if (_cursor.isNull(_cursorIndexOfTrimColumn)) {
          _tmpTrim = null;
        } else {
          _tmpTrim = _cursor.getString(_cursorIndexOfTrimColumn);
        }
        _result.setTrim(_tmpTrim);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrlColumn)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrlColumn);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpYear;
        if (_cursor.isNull(_cursorIndexOfYearColumn)) {
          _tmpYear = null;
        } else {
          _tmpYear = _cursor.getString(_cursorIndexOfYearColumn);
        }
        _result.setYear(_tmpYear);
        final String _tmpNickname;
        if (_cursor.isNull(_cursorIndexOfNicknameColumn)) {
          _tmpNickname = null;
        } else {
          _tmpNickname = _cursor.getString(_cursorIndexOfNicknameColumn);
        }
        _result.setNickname(_tmpNickname);
        final String _tmpCarUuid;
        if (_cursor.isNull(_cursorIndexOfCarUuidColumn)) {
          _tmpCarUuid = null;
        } else {
          _tmpCarUuid = _cursor.getString(_cursorIndexOfCarUuidColumn);
        }
        _result.setCarUuid(_tmpCarUuid);
      } else {
        // No matching row gives null rather than an exception, so callers must check the result
        // before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup mirrors getAllCarList: the cursor is closed first, then the pooled query object is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }
}
