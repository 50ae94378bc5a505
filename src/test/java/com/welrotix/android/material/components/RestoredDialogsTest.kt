package com.welrotix.android.material.components

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welrotix.android.material.components.bottomSheet.GenericBottomSheet
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.kavakblack.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A dialog shown from its builder, then the screen recreated as on a rotation: the dialog the system rebuilds has
 * lost the builder's texts and actions, so it closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RestoredDialogsTest {

    /** Shows a dialog under the app theme, recreates the screen and returns the recreated screen. */
    private fun recreatedAfterShowing(tag: String, show: (FragmentActivity) -> Unit): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
            .also { it.get().setTheme(R.style.AppTheme) }.setup()
        show(controller.get())
        controller.get().supportFragmentManager.executePendingTransactions()
        assertNotNull(controller.get().supportFragmentManager.findFragmentByTag(tag))
        return controller.recreate().get()
    }

    @Test
    fun `a rebuilt alert dialog closes instead of showing without its texts and buttons`() {
        val activity = recreatedAfterShowing("limit") {
            WelrotixAlertDialog().Builder(it.supportFragmentManager)
                .setTitle("Limit reached")
                .setPositiveTextButton("OK")
                .show("limit")
        }
        assertNull(activity.supportFragmentManager.findFragmentByTag("limit"))
    }

    @Test
    fun `a rebuilt generic bottom sheet closes instead of failing the recreated screen`() {
        val activity = recreatedAfterShowing("payment") {
            GenericBottomSheet.builder {
                header = "Change payment method"
                primaryButton = GenericBottomSheet.GenericBottomSheetParams.Button("Confirm") {}
            }.show(it.supportFragmentManager, "payment")
        }
        assertNull(activity.supportFragmentManager.findFragmentByTag("payment"))
    }
}
