/*
 * Moves the schema from 14 to 15 by creating answered_survey and question_answered, the tables
 * used by SurveyAnsweredDao and QuestionAnsweredDao. answered_survey is created first because it
 * is the parent table of question_answered's foreign key.
 */
package com.welrotix.android.data.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration14To15 : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        createSurveyAnswered(database)
        createQuestionAnswered(database)
    }

    /**
     * surveyId is the only key, so each survey has at most one row. wasAnswered and wasSent must
     * always hold a value.
     */
    private fun createSurveyAnswered(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS answered_survey(
                    'surveyId' TEXT NOT NULL,
                    'wasAnswered' INTEGER NOT NULL,
                    'wasSent' INTEGER NOT NULL,
                     PRIMARY KEY(surveyId))
                """
        )
    }

    /**
     * The composite primary key allows one stored answer per question in each survey. When foreign
     * key enforcement is on, deleting a survey cascades to its answers. optionSelected,
     * numberSelected and text are nullable, so a row may leave any of them empty.
     */
    private fun createQuestionAnswered(database: SupportSQLiteDatabase) {
        database.execSQL(
            """
                    CREATE TABLE IF NOT EXISTS question_answered(
                    'parentSurvey' TEXT NOT NULL,
                    'questionId' TEXT NOT NULL,
                    'answerId' TEXT NOT NULL,
                    'type' INTEGER NOT NULL,
                    'optionSelected' TEXT,
                    'numberSelected' INTEGER,
                    'text' TEXT,
                     PRIMARY KEY(parentSurvey, questionId),
                     FOREIGN KEY(parentSurvey)
                        REFERENCES answered_survey (surveyId) 
                            ON DELETE CASCADE 
                    )
                """
        )
    }
}
