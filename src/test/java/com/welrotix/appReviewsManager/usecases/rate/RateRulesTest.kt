/*
 * Drives two rating-dialog use cases through a real RateRepository backed by Store, an in-memory
 * RateLocalDataSource. Store keeps the session count, the last time the dialog was shown and the
 * candidate flag. Its update methods write into those fields, so after each call a test can read
 * what the use case stored. A failing variant delegates to a Store and overrides only the
 * candidate update, which lets a test check what is left behind when that write fails.
 */
package com.welrotix.appReviewsManager.usecases.rate

import com.welrotix.appReviewsManager.data.rate.RateRepository
import com.welrotix.appReviewsManager.data.rate.dataSources.RateLocalDataSource
import com.welrotix.appReviewsManager.domain.exceptions.DoNotShowDialogException
import com.welrotix.core.delegates.model.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RateRulesTest {

    /**
     * Reports the rate engine as enabled and rating as never complete. Only the three constructor
     * values change between tests.
     */
    private class Store(var count: Int = 0, var lastShown: Long = 0L, var candidate: Boolean = false) : RateLocalDataSource {
        override suspend fun getCountSessionActive(): Result<Int> = Result.Success(count)
        override suspend fun isRateEngineEnabled(): Result<Unit> = Result.Success(Unit)
        override suspend fun isRatingCandidate(): Result<Boolean> = Result.Success(candidate)
        override suspend fun isRatingComplete(): Result<Boolean> = Result.Success(false)
        override suspend fun lastDateDialogDisplayed(): Result<Long> = Result.Success(lastShown)
        /**
         * Stores the count the use case passes in, so the test sees the new value rather than just
         * the Success result.
         */
        override suspend fun updateCountSessionActive(countSession: Int): Result<Unit> = Result.Success(Unit).also { count = countSession }
        override suspend fun updateLastDateDialogDisplayed(): Result<Unit> = Result.Success(Unit)
        override suspend fun updateRatingCandidate(): Result<Unit> = Result.Success(Unit).also { candidate = true }
        override suspend fun updateRatingComplete(): Result<Unit> = Result.Success(Unit)
    }

    /**
     * Tells the deliberate "do not show" outcome apart from any other Error.
     */
    private fun isDoNotShow(result: Result<*>) =
        result is Result.Error && result.exception is DoNotShowDialogException

    @Test
    fun `the fourth active session makes the user a candidate and counting stops there`() = runBlocking {
        // Starting at 3, one call moves the count to 4, and that fourth session is what makes the
        // user a candidate.
        val store = Store(count = 3)
        val useCase = EditAccountantAndValidateIfYouCanBeACandidateUseCase(RateRepository(store))

        assertTrue(useCase() is Result.Success)
        assertEquals(4, store.count)
        assertTrue(store.candidate)

        // On the second call the user is already a candidate. The use case answers with
        // DoNotShowDialogException and leaves the count at 4 instead of raising it to 5.
        assertTrue(isDoNotShow(useCase()))
        assertEquals(4, store.count)
    }

    @Test
    fun `an earlier session only counts up`() = runBlocking {
        // At count 1 the call only raises the count to 2, and the candidate flag stays false.
        val store = Store(count = 1)
        EditAccountantAndValidateIfYouCanBeACandidateUseCase(RateRepository(store))()
        assertEquals(2, store.count)
        assertFalse(store.candidate)
    }

    @Test
    fun `the dialog comes back only fifteen days after it was shown`() = runBlocking {
        // Milliseconds in one day.
        val day = 86_400_000L
        // Builds a fresh Store for each check, with only lastShown set, and runs the time-elapsed
        // use case on it.
        fun check(lastShown: Long) =
            runBlocking { ValidateIfTheTimeHasElapsedUseCase(RateRepository(Store(lastShown = lastShown)))() }

        // A last-shown time of 0 lets the dialog through.
        assertTrue(check(0L) is Result.Success)
        // Sixteen days ago lets the dialog through and fourteen days ago does not, so the cut-off
        // lies between these two cases.
        assertTrue(check(System.currentTimeMillis() - 16 * day) is Result.Success)
        assertTrue(isDoNotShow(check(System.currentTimeMillis() - 14 * day)))
    }

    @Test
    fun `a failed candidate update leaves the fourth session to count again`() = runBlocking {
        val store = Store(count = 3)
        // Kotlin delegation sends every call to store except the candidate update, which always
        // returns an Error.
        val failing = object : RateLocalDataSource by store {
            override suspend fun updateRatingCandidate(): Result<Unit> = Result.Error(IllegalStateException("write failed"))
        }
        val useCase = EditAccountantAndValidateIfYouCanBeACandidateUseCase(RateRepository(failing))

        // The failed candidate write turns the whole call into a non-Success result, and the
        // stored count is still 3, so the next session will reach 4 again.
        assertFalse(useCase() is Result.Success)
        assertEquals(3, store.count)
    }
}
