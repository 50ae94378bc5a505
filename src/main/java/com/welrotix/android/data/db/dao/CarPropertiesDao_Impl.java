/*
 * Stores and reads CarProperties rows that are identified by a stockId and apiCode pair, and
 * passes the lFines list through FinesTypeConverter on the way in and on the way out. The
 * constructor prepares three statements on the one RoomDatabase: an insert that replaces a
 * conflicting row, an update that finds its row by stockId and apiCode, and a delete that empties
 * the table. Each write runs in its own transaction, which is committed only if the statement does
 * not throw. The one read builds at most one entity, taken from the first matching row.
 */
package com.welrotix.android.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welrotix.android.domain.converter.FinesTypeConverter;
import com.welrotix.android.domain.entities.CarProperties;

import java.util.Collections;
import java.util.List;

public final class CarPropertiesDao_Impl implements CarPropertiesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CarProperties> __insertionAdapterOfCarProperties;

  /**
   * One converter instance is used by both adapters and by the read path, so writes and reads use
   * the same list-to-text mapping.
   */
  private final FinesTypeConverter __finesTypeConverter = new FinesTypeConverter();

  private final EntityDeletionOrUpdateAdapter<CarProperties> __updateAdapterOfCarProperties;

  private final SharedSQLiteStatement __preparedStmtOfClearCarProperties;

  public CarPropertiesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarProperties = new EntityInsertionAdapter<CarProperties>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness constraint is replaced instead of making
        // the call fail, so insert also works as an upsert.
        return "INSERT OR REPLACE INTO `CarProperties` (`stockId`,`apiCode`,`lastFinesSearch`,`lFines`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarProperties value) {
        // Placeholders start at 1 and follow the column order in the query above. stockId is a
        // primitive and is always bound as a number, while a missing string is bound as NULL.
        stmt.bindLong(1, value.getStockId());
        if (value.getApiCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApiCode());
        }
        if (value.getLastFinesSearch() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastFinesSearch());
        }
        // The list is turned into text for placeholder 4, and a null result from the converter is
        // stored as SQL NULL.
        final String _tmp = __finesTypeConverter.listToString(value.getLFines());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__updateAdapterOfCarProperties = new EntityDeletionOrUpdateAdapter<CarProperties>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 4 hold the new values and 5 to 6 find the row, both taken from the
        // same object, so an update never changes stockId or apiCode. If apiCode is null, NULL is
        // bound in the WHERE clause, and since `= NULL` is never true in SQL, no row is updated.
        return "UPDATE OR ABORT `CarProperties` SET `stockId` = ?,`apiCode` = ?,`lastFinesSearch` = ?,`lFines` = ? WHERE `stockId` = ? AND `apiCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarProperties value) {
        stmt.bindLong(1, value.getStockId());
        if (value.getApiCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApiCode());
        }
        if (value.getLastFinesSearch() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastFinesSearch());
        }
        final String _tmp = __finesTypeConverter.listToString(value.getLFines());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        stmt.bindLong(5, value.getStockId());
        if (value.getApiCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getApiCode());
        }
      }
    };
    this.__preparedStmtOfClearCarProperties = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names ignore case, so carProperties names the same table as `CarProperties`
        // above. With no WHERE clause, every row is removed.
        final String _query = "DELETE FROM carProperties";
        return _query;
      }
    };
  }

  /**
   * The list is empty because the only converter this class uses is created in its own field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final CarProperties carProperties) {
    // This Room check rejects the blocking call while a suspending transaction is in progress on
    // this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarProperties.insert(carProperties);
      // If insert throws, this line is skipped, and endTransaction in the finally block rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CarProperties meta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, but the count is thrown away, so an update that
      // matched no row gives no sign of it.
      __updateAdapterOfCarProperties.handle(meta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearCarProperties() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement, or a new one if the shared one is busy.
    // release sits in finally so the statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearCarProperties.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearCarProperties.release(_stmt);
    }
  }

  @Override
  public CarProperties getCarPropertiesFromStockIdAndState(final int stockId, final String state) {
    final String _sql = "SELECT * FROM carProperties WHERE stockId = ? AND apiCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stockId);
    _argIndex = 2;
    // The state argument fills the apiCode placeholder. A null state binds NULL, which matches no
    // row, so the method returns null.
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, state);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if SELECT * lacks a column, and they run before any row is read.
      final int _cursorIndexOfStockId = CursorUtil.getColumnIndexOrThrow(_cursor, "stockId");
      final int _cursorIndexOfApiCode = CursorUtil.getColumnIndexOrThrow(_cursor, "apiCode");
      final int _cursorIndexOfLastFinesSearch = CursorUtil.getColumnIndexOrThrow(_cursor, "lastFinesSearch");
      final int _cursorIndexOfLFines = CursorUtil.getColumnIndexOrThrow(_cursor, "lFines");
      CarProperties _result = null;
      // Only the first row is used. When nothing matches, the result stays null, and any extra
      // rows are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpStockId;
        _tmpStockId = _cursor.getInt(_cursorIndexOfStockId);
        final String _tmpApiCode;
        if (_cursor.isNull(_cursorIndexOfApiCode)) {
          _tmpApiCode = null;
        } else {
          _tmpApiCode = _cursor.getString(_cursorIndexOfApiCode);
        }
        final String _tmpLastFinesSearch;
        if (_cursor.isNull(_cursorIndexOfLastFinesSearch)) {
          _tmpLastFinesSearch = null;
        } else {
          _tmpLastFinesSearch = _cursor.getString(_cursorIndexOfLastFinesSearch);
        }
        // The constructor takes three columns. lFines is set afterwards, once stringToList has
        // turned the stored text back into a list. A NULL column passes null to the converter.
        _result = new CarProperties(_tmpStockId,_tmpApiCode,_tmpLastFinesSearch);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfLFines)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfLFines);
        }
        _result.setLFines(__finesTypeConverter.stringToList(_tmp));
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both steps run even if
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
