/*
 * Room database implementation holding three tables: car properties, answered surveys, and the
 * questions answered within those surveys. createOpenHelper builds a delegate that creates, drops,
 * opens and validates the schema at version 21. The configuration's open helper factory then wraps
 * that delegate into the SQLite helper. When the database opens, the delegate stores the
 * connection, enables foreign keys and starts invalidation tracking before any registered
 * callbacks run. clearAllTables empties all three tables in one transaction. Each DAO getter
 * lazily builds exactly one DAO bound to this database.
 */
package com.welrotix.android.data.db;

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

import com.welrotix.android.data.db.dao.CarPropertiesDao;
import com.welrotix.android.data.db.dao.CarPropertiesDao_Impl;
import com.welrotix.android.data.db.dao.QuestionAnsweredDao;
import com.welrotix.android.data.db.dao.QuestionAnsweredDao_Impl;
import com.welrotix.android.data.db.dao.SurveyAnsweredDao;
import com.welrotix.android.data.db.dao.SurveyAnsweredDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ApplicationDataBase_Impl extends ApplicationDataBase {
  // Lazily created DAO. The field is volatile, so a thread that reads it as non-null also sees a
  // fully constructed object; the unlocked check in carPropertiesDao() depends on this.
  private volatile CarPropertiesDao _carPropertiesDao;

  // Uses the same lazy, volatile pattern as _carPropertiesDao and is filled in by
  // surveyAnsweredDAO(); the field below is filled in by questionAnsweredDAO().
  private volatile SurveyAnsweredDao _surveyAnsweredDao;

  private volatile QuestionAnsweredDao _questionAnsweredDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 21 is the schema version. RoomOpenHelper compares it with the version stored in the
    // database file to decide whether to create the database, migrate it or recreate it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(21) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Composite primary key: a row is identified by the pair (stockId, apiCode), so the same
        // stockId may appear once for each apiCode. lastFinesSearch and lFines are the only
        // nullable columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CarProperties` (`stockId` INTEGER NOT NULL, `apiCode` TEXT NOT NULL, `lastFinesSearch` TEXT, `lFines` TEXT, PRIMARY KEY(`stockId`, `apiCode`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `answered_survey` (`surveyId` TEXT NOT NULL, `wasAnswered` INTEGER NOT NULL, `wasSent` INTEGER NOT NULL, PRIMARY KEY(`surveyId`))");
        // Each answer row belongs to one survey through parentSurvey, and the key (parentSurvey,
        // questionId) allows one answer per question per survey. Deleting an answered_survey row
        // deletes its answers through ON DELETE CASCADE, but only while foreign keys are enabled,
        // as onOpen does.
        db.execSQL("CREATE TABLE IF NOT EXISTS `question_answered` (`parentSurvey` TEXT NOT NULL, `questionId` TEXT NOT NULL, `answerId` TEXT NOT NULL, `type` INTEGER NOT NULL, `optionSelected` TEXT, `numberSelected` INTEGER, `text` TEXT, PRIMARY KEY(`parentSurvey`, `questionId`), FOREIGN KEY(`parentSurvey`) REFERENCES `answered_survey`(`surveyId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Bookkeeping table that Room reads to compare the stored schema identity with the one
        // this code expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity string. It must equal the first hash passed to RoomOpenHelper
        // below, or Room treats the schema as changed when it opens the database.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0f9a906d032efdd29ab83f32d1a21650')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops every entity table but leaves room_master_table. When RoomOpenHelper falls back to
        // a destructive migration, it runs createAllTables after this.
        db.execSQL("DROP TABLE IF EXISTS `CarProperties`");
        db.execSQL("DROP TABLE IF EXISTS `answered_survey`");
        db.execSQL("DROP TABLE IF EXISTS `question_answered`");
        // Registered callbacks learn about the destructive migration only after the tables are
        // gone. A null list means no callbacks were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a fresh database and passes the new database to each
        // registered callback in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records the open connection in the inherited mDatabase field before the remaining setup
        // steps run.
        mDatabase = db;
        // SQLite turns off foreign key enforcement for each connection by default. Without this
        // line, deleting a survey would leave its question_answered rows behind.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Starts change tracking on this connection for the tables named in
        // createInvalidationTracker; the user callbacks below run only after this step.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // RoomOpenHelper calls this before any migration runs; it removes the sync triggers Room
        // keeps for full-text-search tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares the expected schema of each table with the one found in the database
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The fourth Column argument is the column's position in the primary key, with 0 meaning
        // it is not part of the key. Here stockId is 1 and apiCode is 2, matching PRIMARY
        // KEY(`stockId`, `apiCode`) above. The third argument is the NOT NULL flag.
        final HashMap<String, TableInfo.Column> _columnsCarProperties = new HashMap<String, TableInfo.Column>(4);
        _columnsCarProperties.put("stockId", new TableInfo.Column("stockId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarProperties.put("apiCode", new TableInfo.Column("apiCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarProperties.put("lastFinesSearch", new TableInfo.Column("lastFinesSearch", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarProperties.put("lFines", new TableInfo.Column("lFines", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarProperties = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarProperties = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarProperties = new TableInfo("CarProperties", _columnsCarProperties, _foreignKeysCarProperties, _indicesCarProperties);
        // Reads the live table's columns, foreign keys and indices from SQLite so they can be
        // compared as a whole with the expected description.
        final TableInfo _existingCarProperties = TableInfo.read(db, "CarProperties");
        if (!_infoCarProperties.equals(_existingCarProperties)) {
          // The first table that does not match ends validation. The message names the table, its
          // entity class, and both descriptions, so a faulty migration can be traced to the exact
          // difference.
          return new RoomOpenHelper.ValidationResult(false, "CarProperties(com.welrotix.android.domain.entities.CarProperties).\n"
                  + " Expected:\n" + _infoCarProperties + "\n"
                  + " Found:\n" + _existingCarProperties);
        }
        final HashMap<String, TableInfo.Column> _columnsAnsweredSurveyEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsAnsweredSurveyEntity.put("surveyId", new TableInfo.Column("surveyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnsweredSurveyEntity.put("wasAnswered", new TableInfo.Column("wasAnswered", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAnsweredSurveyEntity.put("wasSent", new TableInfo.Column("wasSent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAnsweredSurveyEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAnsweredSurveyEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAnsweredSurveyEntity = new TableInfo("answered_survey", _columnsAnsweredSurveyEntity, _foreignKeysAnsweredSurveyEntity, _indicesAnsweredSurveyEntity);
        final TableInfo _existingAnsweredSurveyEntity = TableInfo.read(db, "answered_survey");
        if (!_infoAnsweredSurveyEntity.equals(_existingAnsweredSurveyEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "answered_survey(com.welrotix.android.domain.entities.survey.AnsweredSurveyEntity).\n"
                  + " Expected:\n" + _infoAnsweredSurveyEntity + "\n"
                  + " Found:\n" + _existingAnsweredSurveyEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsQuestionAnsweredEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsQuestionAnsweredEntity.put("parentSurvey", new TableInfo.Column("parentSurvey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAnsweredEntity.put("questionId", new TableInfo.Column("questionId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAnsweredEntity.put("answerId", new TableInfo.Column("answerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAnsweredEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAnsweredEntity.put("optionSelected", new TableInfo.Column("optionSelected", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAnsweredEntity.put("numberSelected", new TableInfo.Column("numberSelected", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuestionAnsweredEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuestionAnsweredEntity = new HashSet<TableInfo.ForeignKey>(1);
        // Must mirror the FOREIGN KEY clause in createAllTables: the referenced table, ON DELETE
        // CASCADE, ON UPDATE NO ACTION, then the local and referenced columns. Any difference
        // makes validation fail.
        _foreignKeysQuestionAnsweredEntity.add(new TableInfo.ForeignKey("answered_survey", "CASCADE", "NO ACTION", Arrays.asList("parentSurvey"), Arrays.asList("surveyId")));
        final HashSet<TableInfo.Index> _indicesQuestionAnsweredEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuestionAnsweredEntity = new TableInfo("question_answered", _columnsQuestionAnsweredEntity, _foreignKeysQuestionAnsweredEntity, _indicesQuestionAnsweredEntity);
        final TableInfo _existingQuestionAnsweredEntity = TableInfo.read(db, "question_answered");
        if (!_infoQuestionAnsweredEntity.equals(_existingQuestionAnsweredEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "question_answered(com.welrotix.android.domain.entities.survey.QuestionAnsweredEntity).\n"
                  + " Expected:\n" + _infoQuestionAnsweredEntity + "\n"
                  + " Found:\n" + _existingQuestionAnsweredEntity);
        }
        // Reached only when all three tables match their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0f9a906d032efdd29ab83f32d1a21650", "e47cb4f288e0dfa408f45bf1aa8fd435");
    // Uses the database name from the configuration and registers _openCallback, which the helper
    // calls when the database is created, upgraded and opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The helper factory comes from the configuration, so the SQLite implementation behind it is
    // chosen by whoever builds the database, not by this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because none of the three tables has a shadow table or is backed by a
    // view.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified only for these three table names, so a new entity table must be
    // listed here as well.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CarProperties","answered_survey","question_answered");
  }

  @Override
  public void clearAllTables() {
    // Rejects a call on the main thread, since the deletes, the checkpoint and VACUUM below do
    // blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign keys are checked only at commit, so tables can be emptied in any order
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // The three deletes commit together or not at all. If one throws, setTransactionSuccessful
      // is skipped and endTransaction rolls everything back.
      _db.execSQL("DELETE FROM `CarProperties`");
      _db.execSQL("DELETE FROM `answered_survey`");
      _db.execSQL("DELETE FROM `question_answered`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failure, so the transaction is always closed before the cleanup steps.
      super.endTransaction();
      // Forces a full checkpoint of the write-ahead log. The returned cursor is closed at once
      // because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so this step is skipped when an outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes its implementation needs, which Room uses
    // to check that all of them were supplied when the database is built.
    _typeConvertersMap.put(CarPropertiesDao.class, CarPropertiesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SurveyAnsweredDao.class, SurveyAnsweredDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QuestionAnsweredDao.class, QuestionAnsweredDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set, because this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty fixed-size list, because no auto-migrations are declared. Calling add on it would
    // throw UnsupportedOperationException.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public CarPropertiesDao carPropertiesDao() {
    // Fast path without locking once the DAO exists.
    if (_carPropertiesDao != null) {
      return _carPropertiesDao;
    } else {
      // Locks on the database itself. The second null check matters when threads A and B both read
      // null above: A builds the DAO, then B sees it as non-null and returns the same instance.
      synchronized(this) {
        if(_carPropertiesDao == null) {
          _carPropertiesDao = new CarPropertiesDao_Impl(this);
        }
        return _carPropertiesDao;
      }
    }
  }

  @Override
  public QuestionAnsweredDao questionAnsweredDAO() {
    // Same double-checked pattern as carPropertiesDao(), guarded by the same lock on this.
    if (_questionAnsweredDao != null) {
      return _questionAnsweredDao;
    } else {
      synchronized(this) {
        if(_questionAnsweredDao == null) {
          _questionAnsweredDao = new QuestionAnsweredDao_Impl(this);
        }
        return _questionAnsweredDao;
      }
    }
  }

  @Override
  public SurveyAnsweredDao surveyAnsweredDAO() {
    // Same double-checked pattern again, so each DAO is built at most once for this database.
    if (_surveyAnsweredDao != null) {
      return _surveyAnsweredDao;
    } else {
      synchronized(this) {
        if(_surveyAnsweredDao == null) {
          _surveyAnsweredDao = new SurveyAnsweredDao_Impl(this);
        }
        return _surveyAnsweredDao;
      }
    }
  }
}
