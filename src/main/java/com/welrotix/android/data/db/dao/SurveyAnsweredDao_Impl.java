/*
 * Stores answered_survey rows, one per survey, each with an answered flag and a sent flag, and
 * reads one back together with its question_answered rows. Writes use a replacing insert, an
 * update, a delete by id and a delete of all rows, each in its own transaction. getById first
 * scans the survey rows and maps each surveyId to an empty list. A helper then fills those lists
 * with one IN query per batch of keys, and only after that is the first survey row turned into the
 * result. The survey read and the child query share one transaction, so the answers come from the
 * same database state as the survey row.
 */
package com.welrotix.android.data.db.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welrotix.android.domain.entities.survey.AnsweredSurveyEntity;
import com.welrotix.android.domain.entities.survey.AnsweredSurveyWithAnswers;
import com.welrotix.android.domain.entities.survey.QuestionAnsweredEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SurveyAnsweredDao_Impl implements SurveyAnsweredDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnsweredSurveyEntity> __insertionAdapterOfAnsweredSurveyEntity;

  private final EntityDeletionOrUpdateAdapter<AnsweredSurveyEntity> __updateAdapterOfAnsweredSurveyEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SurveyAnsweredDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnsweredSurveyEntity = new EntityInsertionAdapter<AnsweredSurveyEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a uniqueness conflict replaces the stored row instead of failing the
        // batch.
        return "INSERT OR REPLACE INTO `answered_survey` (`surveyId`,`wasAnswered`,`wasSent`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnsweredSurveyEntity value) {
        if (value.getSurveyId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSurveyId());
        }
        final int _tmp;
        // Booleans are stored as 1 for true and 0 for false. The read in getById turns any
        // non-zero value back into true.
        _tmp = value.getWasAnswered() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getWasSent() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
      }
    };
    this.__updateAdapterOfAnsweredSurveyEntity = new EntityDeletionOrUpdateAdapter<AnsweredSurveyEntity>(__db) {
      @Override
      public String createQuery() {
        // Only surveyId finds the row. A null surveyId puts NULL in the WHERE clause and updates
        // nothing.
        return "UPDATE OR ABORT `answered_survey` SET `surveyId` = ?,`wasAnswered` = ?,`wasSent` = ? WHERE `surveyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnsweredSurveyEntity value) {
        if (value.getSurveyId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSurveyId());
        }
        final int _tmp;
        _tmp = value.getWasAnswered() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getWasSent() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        // Placeholder 4 repeats surveyId for the WHERE clause, so the id column is written back
        // unchanged.
        if (value.getSurveyId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSurveyId());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement names only answered_survey, so it does not delete any question_answered
        // rows.
        final String _query = "DELETE FROM answered_survey WHERE surveyId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM answered_survey";
        return _query;
      }
    };
  }

  /**
   * The list is empty because this class uses no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final AnsweredSurveyEntity... carProperties) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole array is written in one transaction. If one element throws, the rows written
      // before it are rolled back.
      __insertionAdapterOfAnsweredSurveyEntity.insert(carProperties);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final AnsweredSurveyEntity... carProperties) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows changed for each element, and that total is thrown away
      // here.
      __updateAdapterOfAnsweredSurveyEntity.handleMultiple(carProperties);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The statement is bound before the transaction opens. release sits in finally so the
    // statement is returned even if the delete throws.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause, every survey row is removed, but question_answered is left as it is.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public AnsweredSurveyWithAnswers getById(final String id) {
    final String _sql = "SELECT * FROM answered_survey WHERE surveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The transaction covers this query and the helper's child query, so both read the same data.
    // It is committed only after the result has been built.
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
        final int _cursorIndexOfWasAnswered = CursorUtil.getColumnIndexOrThrow(_cursor, "wasAnswered");
        final int _cursorIndexOfWasSent = CursorUtil.getColumnIndexOrThrow(_cursor, "wasSent");
        // Maps each surveyId found below to the list its answers will be added to. The helper
        // fills these lists in place.
        final ArrayMap<String, ArrayList<QuestionAnsweredEntity>> _collectionQuestionAnswered = new ArrayMap<String, ArrayList<QuestionAnsweredEntity>>();
        // This first pass only collects keys. A surveyId that shows up twice reuses the list it
        // already has, so each key gets one list.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfSurveyId);
          ArrayList<QuestionAnsweredEntity> _tmpRelation = _collectionQuestionAnswered.get(_tmpKey);
          if (_tmpRelation == null) {
            _tmpRelation = new ArrayList<QuestionAnsweredEntity>();
            _collectionQuestionAnswered.put(_tmpKey, _tmpRelation);
          }
        }
        _cursor.moveToPosition(-1);
        // Fills the lists in place through the map. A key with no answers keeps its empty list.
        __fetchRelationshipquestionAnsweredAscomWelrotixAndroidDomainEntitiesSurveyQuestionAnsweredEntity(_collectionQuestionAnswered);
        final AnsweredSurveyWithAnswers _result;
        // Only the first row becomes the result. If no survey matches, the method returns null,
        // and the transaction is still marked successful.
        if(_cursor.moveToFirst()) {
          final AnsweredSurveyEntity _tmpSurvey;
          final String _tmpSurveyId;
          if (_cursor.isNull(_cursorIndexOfSurveyId)) {
            _tmpSurveyId = null;
          } else {
            _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
          }
          final boolean _tmpWasAnswered;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfWasAnswered);
          _tmpWasAnswered = _tmp != 0;
          final boolean _tmpWasSent;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfWasSent);
          _tmpWasSent = _tmp_1 != 0;
          _tmpSurvey = new AnsweredSurveyEntity(_tmpSurveyId,_tmpWasAnswered,_tmpWasSent);
          final ArrayList<QuestionAnsweredEntity> _tmpAnswersCollection;
          final String _tmpKey_1;
          // The key is read again to find the list filled above. If no entry exists, a new empty
          // list is used, so answers is never null.
          _tmpKey_1 = _cursor.getString(_cursorIndexOfSurveyId);
          _tmpAnswersCollection = _collectionQuestionAnswered.get(_tmpKey_1);
          final ArrayList<QuestionAnsweredEntity> _tmpAnswers = _tmpAnswersCollection != null ? _tmpAnswersCollection : new ArrayList<QuestionAnsweredEntity>();
          _result = new AnsweredSurveyWithAnswers(_tmpSurvey,_tmpAnswers);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the pooled query released before the outer finally ends the
        // transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds each question_answered row to the list whose key equals the row's parentSurvey, running
   * one query per batch of at most RoomDatabase.MAX_BIND_PARAMETER_CNT keys. An empty map returns
   * at once without running a query.
   */
  private void __fetchRelationshipquestionAnsweredAscomWelrotixAndroidDomainEntitiesSurveyQuestionAnsweredEntity(
      final ArrayMap<String, ArrayList<QuestionAnsweredEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Larger maps are split into chunks of that size, and each chunk is passed back into this same
    // method. A chunk holds the caller's own list objects, so rows added through it end up in the
    // caller's map. For example, with a limit of 999 and 2000 keys, chunks are sent after 999 and
    // 1998 keys, and the last 2 keys follow afterwards.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Split into batches that fit SQLite's bind parameter limit
      ArrayMap<String, ArrayList<QuestionAnsweredEntity>> _tmpInnerMap = new ArrayMap<String, ArrayList<QuestionAnsweredEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipquestionAnsweredAscomWelrotixAndroidDomainEntitiesSurveyQuestionAnsweredEntity(_tmpInnerMap);
          // A new map is started after each chunk is sent, and _tmpIndex goes back to 0 to count
          // its keys.
          _tmpInnerMap = new ArrayMap<String, ArrayList<QuestionAnsweredEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the leftover keys when the size is not an exact multiple of the limit. If it is,
      // _tmpIndex is 0 and this branch does not run.
      if (_tmpIndex > 0) {
        __fetchRelationshipquestionAnsweredAscomWelrotixAndroidDomainEntitiesSurveyQuestionAnsweredEntity(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `parentSurvey`,`questionId`,`answerId`,`type`,`optionSelected`,`numberSelected`,`text` FROM `question_answered` WHERE `parentSurvey` IN (");
    final int _inputSize = __mapKeySet.size();
    // Adds one ? per key, separated by commas, so 3 keys produce IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in key-set order starting at 1, one per placeholder, so the argument count
    // above matches exactly.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parentSurvey");
      // Without a parentSurvey column no row could be matched to a list, so the lists are left as
      // they are.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These positions are fixed because the SELECT above lists the seven columns explicitly, in
      // this order.
      final int _cursorIndexOfParentSurvey = 0;
      final int _cursorIndexOfQuestionId = 1;
      final int _cursorIndexOfAnswerId = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfOptionSelected = 4;
      final int _cursorIndexOfNumberSelected = 5;
      final int _cursorIndexOfText = 6;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<QuestionAnsweredEntity> _tmpRelation = _map.get(_tmpKey);
        // A row whose parentSurvey is not a key of this map is skipped.
        if (_tmpRelation != null) {
          final String _item_1;
          if (_cursor.isNull(_cursorIndexOfParentSurvey)) {
            _item_1 = null;
          } else {
            _item_1 = _cursor.getString(_cursorIndexOfParentSurvey);
          }
          final String _tmpQuestionId;
          if (_cursor.isNull(_cursorIndexOfQuestionId)) {
            _tmpQuestionId = null;
          } else {
            _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
          }
          final String _tmpAnswerId;
          if (_cursor.isNull(_cursorIndexOfAnswerId)) {
            _tmpAnswerId = null;
          } else {
            _tmpAnswerId = _cursor.getString(_cursorIndexOfAnswerId);
          }
          final int _tmpType;
          _tmpType = _cursor.getInt(_cursorIndexOfType);
          final String _tmpOptionSelected;
          if (_cursor.isNull(_cursorIndexOfOptionSelected)) {
            _tmpOptionSelected = null;
          } else {
            _tmpOptionSelected = _cursor.getString(_cursorIndexOfOptionSelected);
          }
          // The value is read into an Integer so that a NULL column stays null instead of turning
          // into 0.
          final Integer _tmpNumberSelected;
          if (_cursor.isNull(_cursorIndexOfNumberSelected)) {
            _tmpNumberSelected = null;
          } else {
            _tmpNumberSelected = _cursor.getInt(_cursorIndexOfNumberSelected);
          }
          final String _tmpText;
          if (_cursor.isNull(_cursorIndexOfText)) {
            _tmpText = null;
          } else {
            _tmpText = _cursor.getString(_cursorIndexOfText);
          }
          final QuestionAnsweredEntity _item_2 = new QuestionAnsweredEntity(_item_1,_tmpQuestionId,_tmpAnswerId,_tmpType,_tmpOptionSelected,_tmpNumberSelected,_tmpText);
          // Answers are added in cursor order. The query has no ORDER BY, so their order is
          // whatever SQLite returns.
          _tmpRelation.add(_item_2);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
