/*
 * Wraps another adapter in an outer list that always has one row. That row's holder shows an
 * optional title and installs the inner adapter on a horizontal RecyclerView. When the inner
 * adapter holds more than one entry, a dot indicator is sized to that count and advanced by a
 * scroll listener that reads the last fully visible position. Callers must assign adapter before
 * the first bind, and it must be a CapitalOfferAdapter or the cast in bind throws.
 */
package com.welrotix.capital.framework.presentation.insurance.view

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.R
import com.welrotix.capital.databinding.AdapterHorizontalSectionBinding
import com.welrotix.capital.framework.presentation.section.view.adapters.CapitalOfferAdapter

class HorizontalAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Reading this in onBindViewHolder before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>
    var sectionTitle: String? = null

    class HorizontalSectionViewHolder(val binding: AdapterHorizontalSectionBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept so that a rebind of a recycled holder removes the old listener before adding a new
         * one, rather than stacking listeners.
         */
        private var dotsScrollListener: RecyclerView.OnScrollListener? = null
        fun bind(itemTitle: String?, adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>?) {
            if (adapter != null) {

                itemTitle?.let {
                    binding.sectionTitle.text = it
                } ?: run {
                    // A non-null title only sets the text and does not change the view's
                    // visibility.
                    binding.sectionTitle.setVisibility(false)
                }

                // With zero or one entry, no dots are set up and no listener is added, so a
                // listener from an earlier bind stays attached.
                if((adapter as CapitalOfferAdapter).data.size>1) {
                    binding.dotComponent.setAllDotsBehavior(adapter.data.size)
                    binding.dotComponent.changeColorInactive(R.attr.colorPrimary)
                    binding.dotComponent.setInactiveStyle(Paint.Style.FILL_AND_STROKE)
                    binding.dotComponent.setInactiveColor(R.attr.welrotix_background_disable)
                    dotsScrollListener?.let { binding.recyclerviewHorizontalSection.removeOnScrollListener(it) }
                    binding.recyclerviewHorizontalSection.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                            // NO_POSITION (-1) comes back when no item fits fully, for example
                            // mid-swipe, so the dots keep their last page. If items 2 and 3 are
                            // fully shown, dot 3 is selected.
                            if (layoutManager.findLastCompletelyVisibleItemPosition() >= 0) {
                                binding.dotComponent.onPageSelected(layoutManager.findLastCompletelyVisibleItemPosition())
                            }
                        }
                    }.also { dotsScrollListener = it })
                }
                binding.recyclerviewHorizontalSection.setAdapter(adapter)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: AdapterHorizontalSectionBinding = AdapterHorizontalSectionBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return HorizontalSectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as HorizontalSectionViewHolder).bind(sectionTitle,adapter)
    }

    /**
     * Always one row, so bind runs once per binding of the outer list.
     */
    override fun getItemCount() = 1
}
