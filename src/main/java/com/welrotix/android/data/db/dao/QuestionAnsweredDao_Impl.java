/*
 * Writes QuestionAnsweredEntity rows to the question_answered table in batches and has no read
 * path. Two adapters share the database: an insert that writes all seven columns and replaces on
 * conflict, and an update that rewrites every column of the row found by its parentSurvey and
 * questionId pair. Each batch runs in one transaction, so if one entity fails, the rows already
 * written in that batch are rolled back with it.
 */
package com.welrotix.android.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welrotix.android.domain.entities.survey.QuestionAnsweredEntity;

import java.util.Collections;
import java.util.List;

public final class QuestionAnsweredDao_Impl implements QuestionAnsweredDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuestionAnsweredEntity> __insertionAdapterOfQuestionAnsweredEntity;

  private final EntityDeletionOrUpdateAdapter<QuestionAnsweredEntity> __updateAdapterOfQuestionAnsweredEntity;

  public QuestionAnsweredDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionAnsweredEntity = new EntityInsertionAdapter<QuestionAnsweredEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a uniqueness conflict replaces the stored row instead of failing the
        // whole batch.
        return "INSERT OR REPLACE INTO `question_answered` (`parentSurvey`,`questionId`,`answerId`,`type`,`optionSelected`,`numberSelected`,`text`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionAnsweredEntity value) {
        if (value.getParentSurvey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParentSurvey());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionId());
        }
        if (value.getAnswerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswerId());
        }
        // type is a primitive and is always bound as a number. numberSelected may be null and is
        // then bound as NULL, so a stored 0 and a missing number stay different.
        stmt.bindLong(4, value.getType());
        if (value.getOptionSelected() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOptionSelected());
        }
        if (value.getNumberSelected() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getNumberSelected());
        }
        if (value.getText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getText());
        }
      }
    };
    this.__updateAdapterOfQuestionAnsweredEntity = new EntityDeletionOrUpdateAdapter<QuestionAnsweredEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 7 hold the new values and 8 to 9 find the row. A null parentSurvey or
        // questionId puts NULL in the WHERE clause, which matches nothing, so that entity is
        // skipped without any error.
        return "UPDATE OR ABORT `question_answered` SET `parentSurvey` = ?,`questionId` = ?,`answerId` = ?,`type` = ?,`optionSelected` = ?,`numberSelected` = ?,`text` = ? WHERE `parentSurvey` = ? AND `questionId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionAnsweredEntity value) {
        if (value.getParentSurvey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getParentSurvey());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestionId());
        }
        if (value.getAnswerId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAnswerId());
        }
        stmt.bindLong(4, value.getType());
        if (value.getOptionSelected() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOptionSelected());
        }
        if (value.getNumberSelected() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getNumberSelected());
        }
        if (value.getText() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getText());
        }
        // The key placeholders use the same getters as placeholders 1 and 2, so the key columns
        // are written back with the values they already have.
        if (value.getParentSurvey() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParentSurvey());
        }
        if (value.getQuestionId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQuestionId());
        }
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
  public void insertAll(final QuestionAnsweredEntity... carProperties) {
    // This Room check rejects the blocking call while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element of the array is written inside the one open transaction. An empty array
      // simply commits a transaction that did nothing.
      __insertionAdapterOfQuestionAnsweredEntity.insert(carProperties);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final QuestionAnsweredEntity... carProperties) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows changed for each element, and that total is thrown away
      // here.
      __updateAdapterOfQuestionAnsweredEntity.handleMultiple(carProperties);
      __db.setTransactionSuccessful();
    } finally {
      // If any element throws, setTransactionSuccessful is skipped and this call rolls back the
      // whole batch.
      __db.endTransaction();
    }
  }
}
