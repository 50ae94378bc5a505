/*
 * Checks that toResult maps a Completable's outcome onto Result.
 */
package com.welrotix.core.extensionFunctions

import com.welrotix.core.delegates.model.Result
import io.reactivex.Completable
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultEFTest {

    @Test
    fun `a completable becomes Success when it completes and Error when it fails`() {
        assertEquals(Result.Success(Unit), Completable.complete().toResult())
        // Only the Error type is checked, not the exception it carries.
        assertTrue(Completable.error(IOException("offline")).toResult() is Result.Error)
    }
}
