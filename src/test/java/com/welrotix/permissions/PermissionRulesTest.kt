/*
 * Exercises PermissionRepository's notification dialog rules and the first-permission UI mapper.
 * The repository reads from two in-memory sources: Local keeps a first-time flag and a last
 * request date in mutable fields, and Device returns one fixed status for every permission.
 * Local's save methods write those fields, so a repository call that saves changes what its later
 * checks read. The second test relies on that.
 */
package com.welrotix.permissions

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.data.permission.PermissionRepository
import com.welrotix.permissions.data.permission.datasources.PermissionDeviceDataSource
import com.welrotix.permissions.data.permission.datasources.PermissionLocalDataSource
import com.welrotix.permissions.domain.models.FirstPermissionContent
import com.welrotix.permissions.domain.models.PermissionStatus
import com.welrotix.permissions.framework.constants.ImageResourcesNames
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiMappers.FirstPermissionToUIMapper
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PermissionRulesTest {

    /**
     * Location and notification read the same firstTime field. Only the notification save writes
     * it; the location save leaves it as is.
     */
    private class Local(var firstTime: Boolean, var lastDate: Date) : PermissionLocalDataSource {
        override suspend fun isFirstTimeToRequestLocationPermission() = Result.Success(firstTime)
        override suspend fun saveFirstTimeToRequestLocationPermission(isFirstTime: Boolean) = Result.Success(Unit)
        override suspend fun isFirstTimeToRequestNotificationPermission() = Result.Success(firstTime)
        override suspend fun saveFirstTimeToRequestNotificationPermission(isFirstTime: Boolean) =
            Result.Success(Unit).also { firstTime = isFirstTime }
        /**
         * Stamps the current time, so a save restarts the wait that the subsequent dialog measures
         * from lastDate.
         */
        override suspend fun saveCurrentDateWhenNotificationPermissionIsRequested() =
            Result.Success(Unit).also { lastDate = Date() }
        override suspend fun getLastDateWhenNotificationPermissionWasRequested() = Result.Success(lastDate)
    }

    private class Device(val status: PermissionStatus) : PermissionDeviceDataSource {
        override suspend fun getLocationPermissionStatus() = status
        override suspend fun getNotificationPermissionStatus() = status
    }

    /**
     * Moves today's calendar back by whole days, which gives dates on either side of the wait
     * limit.
     */
    private fun daysAgo(days: Int) = Calendar.getInstance().apply { add(Calendar.DATE, -days) }.time

    private fun subsequent(status: PermissionStatus, firstTime: Boolean, lastDate: Date) = runBlocking {
        PermissionRepository(Local(firstTime, lastDate), Device(status))
            .validateIfSubsequentNotificationDialogShouldShow()
    }

    @Test
    fun subsequentDialogShowsOnlyAfterTheFirstAndThreeWeeksLater() {
        // Cases: not granted, past the first time and 22 days old shows. 20 days is too recent.
        // Still first time hides the subsequent dialog. A granted permission hides it at any age.
        // The limit therefore lies between 20 and 22 days.
        assertEquals(Result.Success(true), subsequent(PermissionStatus.NOT_GRANTED, false, daysAgo(22)))
        assertEquals(Result.Success(false), subsequent(PermissionStatus.NOT_GRANTED, false, daysAgo(20)))
        assertEquals(Result.Success(false), subsequent(PermissionStatus.NOT_GRANTED, true, daysAgo(22)))
        assertEquals(Result.Success(false), subsequent(PermissionStatus.GRANTED, false, daysAgo(22)))
    }

    @Test
    fun savingTheFirstNotificationDialogEndsTheFirstTimeAndStampsTheDate() = runBlocking {
        val local = Local(true, daysAgo(30))
        val repository = PermissionRepository(local, Device(PermissionStatus.NOT_GRANTED))
        assertEquals(Result.Success(true), repository.validateIfFirstNotificationDialogShouldShow())
        // With a 30-day-old date, the subsequent check would pass. Its expected false afterwards
        // means the save both ended the first time and stamped lastDate to now.
        repository.saveFirstNotificationDialogWasShown()
        assertEquals(Result.Success(false), repository.validateIfFirstNotificationDialogShouldShow())
        assertEquals(Result.Success(false), repository.validateIfSubsequentNotificationDialogShouldShow())
    }

    @Test
    fun mapperTurnsKnownImageNamesIntoDrawablesAndKeepsOtherValuesAsUrls() {
        val mapper = FirstPermissionToUIMapper()
        fun content(image: String) = FirstPermissionContent("t", "s", "m", image, "yes", "no")
        // The location image name constant maps to a drawable and leaves image null. Any other
        // string is kept as a remote image with no drawable.
        val local = mapper.map(content(ImageResourcesNames.FIRST_LOCATION_IMAGE_RESOURCE_NAME))
        assertEquals(R.drawable.location_permission_image, local.imageRes)
        assertNull(local.image)
        val remote = mapper.map(content("https://example.invalid/a.png"))
        assertEquals("https://example.invalid/a.png", remote.image)
        assertNull(remote.imageRes)
    }
}
