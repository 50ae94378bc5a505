/*
 * Checks the upload helpers on real files written to the app's cache directory: getSizeInKb,
 * File.isValid for a copied document, FileUtils.fileExist, and ResourceUtils.getString against the
 * running application.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media

import android.app.Application
import android.net.Uri
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.utils.ResourceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** The upload rules: file size in kB, which copied files count as valid, and FileUtils.fileExist. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaTest {

    private val context = RuntimeEnvironment.getApplication()
    private val uri = Uri.parse("content://docs/1")

    /**
     * Writes the given number of zero bytes, so the size and emptiness checks are exact.
     */
    private fun file(name: String, bytes: Int) = File(context.cacheDir, name).apply { writeBytes(ByteArray(bytes)) }

    @Test
    fun `size is counted in kilobytes of 1024 bytes`() {
        // 2560 / 1024 = 2.5, compared with zero tolerance.
        assertEquals(2.5, file("a.pdf", 2560).getSizeInKb(), 0.0)
    }

    @Test
    fun `a copied file is valid only when it exists, has content and an extension`() {
        // A name with several dots still counts as having an extension.
        assertTrue(file("front.page.pdf", 10).isValid(context, uri))
        assertFalse(file("empty.pdf", 0).isValid(context, uri))
        assertFalse(file("noextension", 10).isValid(context, uri))
        // This file is never written, so it does not exist on disk.
        assertFalse(File(context.cacheDir, "missing.pdf").isValid(context, uri))
        assertFalse(FileUtils.fileExist(File(context.cacheDir, "missing.pdf").absolutePath))
    }

    @Test
    fun `resource helpers read the running application's resources`() {
        assertEquals(context.getString(R.string.accept), ResourceUtils.getString(R.string.accept))
    }
}
