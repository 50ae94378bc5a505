/*
 * Builds views from the components library under Robolectric with the app theme, then checks them
 * through their child views and public methods. CarLocation must show the icon named by its
 * attribute set, two LinearLayoutGridAdjustable instances in one activity must not share selection
 * or listeners, and ImageViewScroller must replace its adapter data when given a new list. The
 * grid test needs a laid-out activity and a main-looper idle before its buttons exist.
 */
package com.welrotix.android.material.components

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.material.components.buttons.TagButton
import com.welrotix.android.material.components.cardViews.carLocation.CarLocation
import com.welrotix.android.material.components.imageViewCarousel.ImageViewScroller
import com.welrotix.android.material.components.imageViewCarousel.adapter.ImageViewCarouselAdapter
import com.welrotix.android.material.components.layouts.LinearLayoutGridAdjustable
import com.welrotix.android.material.model.ButtonPayload
import com.welrotix.kavakblack.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComponentViewsTest {

    /**
     * Wraps the application in AppTheme so the views inflate with the theme attributes their
     * layouts use.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun `the car location shows the bottom icon its layout names`() {
        // The attribute set mimics a layout file naming the drawable, so the view reads its icon
        // the same way inflation would give it.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.bottomIconImage, "@drawable/ic_pin_location").build()

        val icon = CarLocation(context, attrs).findViewById<ImageView>(R.id.bottomIcon)

        // createdFromResId reports the resource the drawable was loaded from, showing the
        // attribute reached the ImageView.
        assertEquals(R.drawable.ic_pin_location, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun `two grids shown together keep their own buttons and listener`() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Two instances side by side bring out any state held in common between them, such as a
        // listener or the selected button.
        val grids = List(2) { LinearLayoutGridAdjustable(activity) }
        activity.setContentView(LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; grids.forEach { addView(it) } })
        val chosen = mutableListOf<String>()
        grids.forEachIndexed { index, grid ->
            grid.activeButton(object : LinearLayoutGridAdjustable.OnSelectedListener {
                override fun onSelectedItem(component: ButtonPayload) {
                    chosen += "$index ${component.name}"
                }
            })
            grid.rowContainer(listOf(ButtonPayload(1, "Sedan"), ButtonPayload(2, "SUV")), activeIndexCell = 1)
        }
        // a frame lays the grids out, which builds their rows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // Clearing the second grid must leave the first grid's activated button alone.
        grids[1].cleanSelection()
        val (sedan, suv) = tagButtons(grids[0])
        assertTrue(sedan.findViewById<View>(R.id.tagButton).isActivated)
        // Only grid 0's listener may fire; if the listener were held in common, the last one
        // registered would log "1 SUV" instead.
        suv.performClick()
        assertEquals(listOf("0 SUV"), chosen)
    }

    @Test
    fun `the image scroller shows a new list of as many images`() {
        val scroller = ImageViewScroller(context)
        // A first list is set so that the second call has data to replace.
        scroller.setImageViewList(listOf(Uri.parse("file:///front.jpg")), null)

        scroller.setImageViewList(listOf(Uri.parse("file:///back.jpg")), null)

        val adapter = scroller.findViewById<RecyclerView>(R.id.recyclerView).adapter as ImageViewCarouselAdapter
        // Mapping to URIs shows the adapter holds just the new image, not the old one plus the
        // new.
        assertEquals(listOf(Uri.parse("file:///back.jpg")), adapter.dataSet.map { it.imageUri })
    }

    /**
     * Depth-first walk that collects every TagButton under the view in child order, which the
     * destructuring in the grid test relies on.
     */
    private fun tagButtons(view: View): List<TagButton> =
        if (view is TagButton) listOf(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { tagButtons(group.getChildAt(it)) } }.orEmpty()
}
