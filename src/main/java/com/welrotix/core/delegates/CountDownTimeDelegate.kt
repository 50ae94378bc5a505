package com.welrotix.core.delegates

import android.os.CountDownTimer
import java.util.concurrent.TimeUnit

/**
 * This delegate is used by screen that have a time limit in integer
 * As the non return value
 */
interface CountDownTimeDelegate {

    /**
     * This method is responsible to calculate the milliseconds
     * @param startAt is time to start the count down
     * @param finishAt is time to finish the count down
     */
    fun calculateStartTimeLimitValues(
        startAt: Int?,
        finishAt: Int?,
        expiredAt: Int?
    )

    /**
     * This method is responsible to set the next timer into the screen TextView
     * @param showTime is method where will receive the parsed value
     */
    fun startCountDown(showTime: (TimeView) -> Unit)

    /**
     * Implementation of CountDownTimeDelegate
     */
    class Impl : CountDownTimeDelegate {
        private var topTimeLimitInMilliseconds: Long = 0
        private var remainTimeMilliseconds: Long = 0
        private var countDownTimer: CountDownTimer? = null

        private fun resetCountDown() {
            countDownTimer?.cancel()
            countDownTimer = null
        }

        override fun calculateStartTimeLimitValues(
            startAt: Int?,
            finishAt: Int?,
            expiredAt: Int?
        ) {
            // If any value is null, the previous totals are kept (both are zero before the first
            // call).
            if (startAt != null && finishAt != null && expiredAt != null) {
                // Inputs are in seconds. Example: startAt 100, finishAt 400 gives 300000 ms.
                topTimeLimitInMilliseconds = (finishAt - startAt) * 1000L
                // Reduces to (finishAt - expiredAt) seconds. Example: expiredAt 250 gives 150000
                // ms.
                remainTimeMilliseconds = ((finishAt - startAt) - (expiredAt - startAt)) * 1000L
            }
        }

        override fun startCountDown(showTime: (TimeView) -> Unit) {
            // Cancels any running timer so that only one timer calls showTime.
            resetCountDown()
            countDownTimer =
                object : CountDownTimer(remainTimeMilliseconds, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                        // Hours left within the current day. Example: 25 hours gives days 1, hours
                        // 1.
                        val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                            TimeUnit.DAYS.toHours(
                                TimeUnit.MILLISECONDS.toDays(
                                    millisUntilFinished
                                )
                            )

                        val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(
                                TimeUnit.MILLISECONDS.toHours(
                                    millisUntilFinished
                                )
                            )

                        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(
                                    millisUntilFinished
                                )
                            )
                        // Saved so a later startCountDown resumes from this tick, not from the
                        // full span.
                        remainTimeMilliseconds = millisUntilFinished
                        // Percent remaining. Example: 150000 * 100 / 300000 = 50. The total must
                        // be non-zero, or the Long division throws.
                        val intProgress = ((millisUntilFinished * 100) / topTimeLimitInMilliseconds)
                        showTime(
                            TimeView(
                                days = days.toInt(),
                                hours = hours.toInt(),
                                minutes = minutes.toInt(),
                                seconds = seconds.toInt(),
                                progress = intProgress.toInt()
                            )
                        )
                    }

                    override fun onFinish() {
                        // On finish, a default TimeView is sent instead of a last computed tick.
                        showTime(TimeView())
                    }
                }.apply {
                    start()
                }
        }
    }
}
