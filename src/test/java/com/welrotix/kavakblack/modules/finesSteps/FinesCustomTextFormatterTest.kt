/*
 * Exercises FinesCustomTextFormatter's two visibility helpers on plain views and binds one
 * FinesAdapter row, all under Robolectric with a plain Application, so no injection runs. The row
 * is inflated under the app theme through a ContextThemeWrapper.
 */
package com.welrotix.kavakblack.modules.finesSteps

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.finesSteps.finesSection.view.adapter.FinesAdapter
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter
import java.text.NumberFormat
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Which fine rows show: by value, and the total only when it differs from the amount; and how a row writes its total. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FinesCustomTextFormatterTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun `total shows only when it differs from the amount and a missing value changes nothing`() {
        val view = View(context)
        // 10.0 and 12.5 differ, so the view shows; the same view is reused, so each later call has
        // to set GONE itself and cannot inherit it.
        FinesCustomTextFormatter.showControlByComparison(view, 10.0, 12.5)
        assertEquals(View.VISIBLE, view.visibility)
        FinesCustomTextFormatter.showControlByComparison(view, 10.0, 10.0)
        assertEquals(View.GONE, view.visibility)
        // The view is already GONE from the call before, so this step only proves a null amount
        // does not turn it back on.
        FinesCustomTextFormatter.showControlByComparison(view, null, 12.5)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun `a null value hides the row and keeps the old text, an empty one is written`() {
        val row = View(context)
        val text = TextView(context).apply { setText("old") }
        // Null hides the row and leaves the TextView alone, so "old" survives; an empty string,
        // unlike null, is written through.
        FinesCustomTextFormatter.showControlByValue(row, text, null)
        assertEquals(View.GONE, row.visibility)
        assertEquals("old", text.text.toString())
        FinesCustomTextFormatter.showControlByValue(row, text, "")
        assertEquals("", text.text.toString())
        FinesCustomTextFormatter.showControlByValue(row, text, "ABC-123")
        assertEquals(View.VISIBLE, row.visibility)
    }

    @Test
    fun `a fine row keeps the decimals of its total with a comma as decimal separator`() {
        // The adapter gets a separator and a digit count; the expected text uses the
        // default-locale currency format capped at 2 fraction digits, so 150000.5 must keep its
        // .5.
        val adapter = FinesAdapter(",", 2)
        val holder = adapter.onCreateViewHolder(FrameLayout(ContextThemeWrapper(context, R.style.AppTheme)), 0)
        adapter.bindViewHolder(holder, FineDetail(totalAmount = 150000.5))
        val currency = NumberFormat.getCurrencyInstance(Locale.getDefault()).apply { maximumFractionDigits = 2 }
        assertEquals(currency.format(150000.5), holder.totalAmountTextview.text.toString())
    }
}
