/*
 * Binds a fixed list of onboarding items to RecyclerView rows. onCreateViewHolder inflates the row
 * layout into a holder, and onBindViewHolder fills it with the item's title rendered from HTML, a
 * position number and the image loaded through Glide.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.onBoarding.presentation.view.holder.OnBoardingViewHolder
import com.welrotix.kavakblack.modules.onBoarding.presentation.view.view.OnBoardingItem

class OnBoardingAdapter(
    private val items: List<OnBoardingItem>,
) : RecyclerView.Adapter<OnBoardingViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: OnBoardingViewHolder, position: Int) {
        val item = items[position]

        holder.title.text = HtmlCompat.fromHtml(item.title ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Position 0 shows as 1, so the visible numbering starts at one.
        holder.index.text = (position + 1).toString()

        with(holder) {
            // With no image, any pending Glide load is cleared and the drawable removed, so a
            // recycled row never keeps the previous item's picture.
            item.image?.let { Glide.with(image).load(it).into(image) } ?: run {
                Glide.with(image).clear(image)
                image.setImageDrawable(null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnBoardingViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.on_boarding_list_item, parent, false)

        return OnBoardingViewHolder(view)
    }
}
