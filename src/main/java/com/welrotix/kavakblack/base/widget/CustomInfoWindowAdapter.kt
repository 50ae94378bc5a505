/*
 * Supplies Google Maps marker info windows from two layouts that are inflated once and reused for
 * every marker. Both callbacks write the marker title into textTitleInfoWindow and return the same
 * shared view.
 */
package com.welrotix.kavakblack.base.widget

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.welrotix.kavakblack.R

class CustomInfoWindowAdapter(layoutInflater: LayoutInflater) : GoogleMap.InfoWindowAdapter {

    /**
     * The layout is inflated without a parent because Maps attaches the returned view itself.
     */
    private val window: View = layoutInflater.inflate(R.layout.custom_info_window, null)
    private val contents: View = layoutInflater.inflate(R.layout.custom_info_contents, null)

    private fun render(marker: Marker, view: View) {
        val badge = marker.title
        // The !! throws if a layout lacks this id.
        val titleUi: TextView = view.findViewById<AppCompatTextView>(R.id.textTitleInfoWindow)!!
        // A null title leaves the text the reused view showed for the previous marker.
        if (badge != null) {
            titleUi.text = badge
        }
    }

    override fun getInfoContents(marker: Marker): View {
        render(marker, contents)
        return contents
    }

    override fun getInfoWindow(marker: Marker): View {
        render(marker, window)
        return window
    }
}
