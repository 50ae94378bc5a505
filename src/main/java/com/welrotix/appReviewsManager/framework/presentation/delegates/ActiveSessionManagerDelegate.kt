/*
 * Tracks a session's active time across start and stop cycles and fires two one-shot countdowns.
 * The first runs an account-update use case at 45 seconds of total active time, and the second
 * runs a rating-candidate use case at three minutes. onStartTime first asks a use case on the IO
 * dispatcher whether timing may begin, and on success startTimers schedules only the time still
 * remaining for each limit. onEndTime cancels both timers, then onSaveTime adds the elapsed span
 * to executedTime so the next start resumes from that total.
 */
package com.welrotix.appReviewsManager.framework.presentation.delegates

import android.os.CountDownTimer
import com.welrotix.appReviewsManager.usecases.rate.ChangeValueRatingCandidateUseCase
import com.welrotix.appReviewsManager.usecases.rate.EditAccountantAndValidateIfYouCanBeACandidateUseCase
import com.welrotix.appReviewsManager.usecases.rate.TimerCanBeStartedUseCase
import com.welrotix.core.delegates.Scope
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface ActiveSessionManagerDelegate : Scope {
    fun onStartTime()
    fun onEndTime()

    class Impl @Inject constructor(
        private val timerCanBeStartedUseCase: TimerCanBeStartedUseCase,
        private val changeValueRatingCandidateUseCase: ChangeValueRatingCandidateUseCase,
        private val updateAccountUseCase: EditAccountantAndValidateIfYouCanBeACandidateUseCase
    ) : ActiveSessionManagerDelegate, Scope by Scope.Impl(Dispatchers.Main) {

        private var startTimeMilliseconds: Long = 0
        private var endTimeMilliseconds: Long = 0
        private var executedTime: Long = 0
        private var fortyFiveSeconds: Long = TimeUnit.SECONDS.toMillis(45)
        private var threeMinutes: Long = TimeUnit.MINUTES.toMillis(3)
        private var firstDownTimer: CountDownTimer? = null
        private var secondDownTimer: CountDownTimer? = null
        // Set when the 45-second timer fires, so a later resume with a small positive remainder
        // cannot run it a second time.
        var finishedFirstTimer = false

        override fun onEndTime() {
            logInfo("onEnd Timer")
            endTimeMilliseconds = System.currentTimeMillis()

            // Cancelling and clearing both timers stops a paused session from firing either use
            // case, and each start builds new timers.
            firstDownTimer?.cancel()
            firstDownTimer = null

            secondDownTimer?.cancel()
            secondDownTimer = null

            // Must follow the assignment of endTimeMilliseconds above, since onSaveTime reads it.
            onSaveTime()
        }

        override fun onStartTime() {
            initScope()
            logInfo("OnStart Timer -- $executedTime")
            launch {
                // The use case runs on IO, and the result is handled back on the Main dispatcher,
                // where the timers below are created.
                when (val result = withContext(Dispatchers.IO) { timerCanBeStartedUseCase() }) {
                    is Result.Success -> {
                        startTimers()
                    }
                    is Result.Error -> {
                        logError(result.exception.message)
                    }
                }
            }
        }

        fun onChangeCountSession() {
            launch {
                withContext(Dispatchers.IO) {
                    updateAccountUseCase()
                }
            }
        }

        fun onChangeRatingCandidate() {
            launch {
                withContext(Dispatchers.IO) {
                    changeValueRatingCandidateUseCase()
                }
            }
        }

        private fun onSaveTime() {
            // A zero start time means no timers were started (for example, the use case returned
            // an error), so nothing is added. A start at 10,000 and an end at 30,000 adds 20,000
            // ms.
            val iTimeSecond = if (startTimeMilliseconds != 0L) endTimeMilliseconds - startTimeMilliseconds else 0L
            executedTime += iTimeSecond
            // Resetting the start time means a repeated onEndTime without a new start adds
            // nothing.
            startTimeMilliseconds = 0

            // These remainders are only logged, and they go negative once a limit has passed.
            val timeRestFirstTime = fortyFiveSeconds - executedTime
            val timeRestSecondTime = threeMinutes - executedTime
            logInfo("Time is  ${TimeUnit.MILLISECONDS.toSeconds(executedTime)}")
            logInfo("Time rest firstTime ${TimeUnit.MILLISECONDS.toSeconds(timeRestFirstTime)}")
            logInfo("Time rest SecondTime ${TimeUnit.MILLISECONDS.toSeconds(timeRestSecondTime)}")
        }

        private fun startFirstCountDownTimer(milliseconds: Long) {
            firstDownTimer = object : CountDownTimer(milliseconds, 1000) {
                override fun onTick(millisUntilFinished: Long) { }

                override fun onFinish() {
                    finishedFirstTimer = true
                    logInfo("onFinish 45 seconds")
                    onChangeCountSession()
                }
            }.start()
        }

        private fun startThreeMinutesTimer(milliseconds: Long) {
            secondDownTimer = object : CountDownTimer(milliseconds, 1000) {
                override fun onTick(millisUntilFinished: Long) { }

                override fun onFinish() {
                    logInfo("onFinish 3 minutes")
                    onChangeRatingCandidate()
                }
            }.start()
        }

        private fun startTimers() {
            startTimeMilliseconds = System.currentTimeMillis()
            // If executedTime is 20,000, the first timer runs 25,000 ms and the second runs
            // 160,000 ms. At 60,000 only the second runs, for 120,000 ms. Past three minutes,
            // neither timer runs.
            if (executedTime != 0L) {
                val timeRestFirstTimer = fortyFiveSeconds - executedTime
                val timeRestSecondTimer = threeMinutes - executedTime
                if (timeRestFirstTimer > 0 && !finishedFirstTimer)
                    startFirstCountDownTimer(timeRestFirstTimer)
                if (timeRestSecondTimer > 0)
                    startThreeMinutesTimer(timeRestSecondTimer)
            } else {
                startFirstCountDownTimer(fortyFiveSeconds)
                startThreeMinutesTimer(threeMinutes)
            }
        }
    }
}
