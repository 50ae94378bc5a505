/*
 * Looks up the title, index and image views once, when the row is created, so each bind reuses
 * these references instead of searching the view again.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.view.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.kavakblack.R

class OnBoardingViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val title: TextView = view.findViewById(R.id.on_boarding_title)
    val index: TextView = view.findViewById(R.id.on_boarding_index)
    val image: ImageView = view.findViewById(R.id.on_boarding_image)
}
