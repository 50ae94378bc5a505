/*
 * Drives SurveyViewModel.onFinish through a real SaveSurveyUseCase and SurveyRepository whose
 * local data source fails the save. It checks that loading ends false and that
 * goToSuccessResultScreen is never reached. Every other data-source method throws as soon as it is
 * called. Results are observed on the Android main scheduler, so the test has to advance
 * Robolectric's main looper before it can read the outcome.
 */
package com.welrotix.kavakblack.modules.survey.presentation.surveyManager.viewModel

import android.app.Application
import android.os.Looper
import com.welrotix.kavakblack.modules.survey.data.dataSource.local.SurveyLocalDataSource
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.SurveyRemoteDataSource
import com.welrotix.kavakblack.modules.survey.data.repository.SurveyRepository
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.modules.survey.domain.usecases.SaveSurveyUseCase
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.providers.SchedulerProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The survey's last step: the success screen follows the saved answers only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SurveyViewModelTest {

    @Test
    fun `a survey whose answers could not be saved does not open the success screen`() {
        val local = object : SurveyLocalDataSource {
            // error(...) throws when the method is called rather than returning a failed Single,
            // so any unexpected call fails at the call site.
            override fun saveSurveyQuestions(surveyQuestions: Survey): Single<Unit> = error("not asked here")
            override fun getSurveyQuestions(surveyId: String): Single<Survey> = error("not asked here")
            override fun getAnsweredSurvey(surveyId: String, stockId: String): Single<SurveyAnswered> = error("not asked here")
            // The one stubbed failure is a failed Single, so the error travels down the Rx chain
            // to the view model's error handling.
            override fun saveAnsweredSurvey(surveyAnswered: SurveyAnswered, stockId: String): Single<Unit> =
                Single.error(IllegalStateException("not saved"))
        }
        val remote = object : SurveyRemoteDataSource {
            override fun getSurveyQuestions(module: String, type: String): Single<Survey> = error("not asked here")
            override fun saveAnsweredSurvey(survey: SurveyAnswered, stockId: String): Single<Unit> = error("not asked here")
        }
        var successShown = false
        // An anonymous subclass turns getSurveyData into a no-op and replaces navigation with a
        // flag. This needs SurveyViewModel and both methods to be overridable.
        val viewModel = object : SurveyViewModel(SaveSurveyUseCase(SurveyRepository(local, remote))) {
            override fun getSurveyData(gotSurveyQuestionsNotAnswered: (Map<String, SurveyQuestionNode>, String, SurveyAnswered) -> Unit) {}
            override fun goToSuccessResultScreen() { successShown = true }
        }.apply {
            // Both fields must be set before onFinish. Trampoline runs subscriptions on the
            // calling thread. The main-thread scheduler only delivers when the Robolectric main
            // looper is idled.
            compositeDisposable = CompositeDisposable()
            schedulerProvider = SchedulerProvider(Schedulers.trampoline(), AndroidSchedulers.mainThread())
        }
        viewModel.onFinish(SurveyAnswered("delivery", answers = mutableMapOf()))
        // the save starts 300 ms after the loading shows, and fails off the main thread
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // Polls in 10 ms steps, idling the main looper each time, until loading reads false or 10
        // seconds pass. A timeout then surfaces as the loading assertion failing.
        val deadline = System.currentTimeMillis() + 10_000
        // "!= false" also keeps the loop running while the live data has no value yet (null).
        while (viewModel.onGetShouldShowLoading().value != false && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(false, viewModel.onGetShouldShowLoading().value)
        assertFalse(successShown)
    }
}
