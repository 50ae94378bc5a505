/*
 * Shows a titled list of car features in a RecyclerView that starts collapsed to a fixed height
 * and is toggled between collapsed and fully expanded by the more-action button. The boolean
 * fabActionable tracks the current state, and each toggle switches the arrow or close icon and the
 * gradient overlay. Taps on a feature item pass through the adapter lambda to the
 * OnClickListenerHub set with setOnClickItemHub. initCarFeature must be called to provide the
 * layout manager and data.
 */
package com.welrotix.android.material.components.vip.feature

import android.content.Context
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.material.R
import com.welrotix.android.material.components.vip.feature.adapter.CarFeatureAdapter
import com.welrotix.android.material.databinding.CarFeaturesViewBinding
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.ItemCarFeature

class FeaturesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: CarFeaturesViewBinding = CarFeaturesViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * When this is null, taps on feature items are dropped.
     */
    private var onItemClickHub: OnClickListenerHub? = null
    /**
     * True means the list is currently expanded to WRAP_CONTENT.
     */
    private var fabActionable = false
    /**
     * This is declared before the init block, so it exists by the time init assigns it as the
     * adapter.
     */
    private val carFeatureAdapter: CarFeatureAdapter =
        CarFeatureAdapter { clickItemHub() }

    init {
        binding.featureRecyclerView.run {
            setHasFixedSize(true)
            adapter = carFeatureAdapter
        }
        onEvent()
    }

    private fun clickItemHub() {
        onItemClickHub?.onClickItemHub()
    }

    private fun onEvent() {
        // The same LayoutParams object is mutated and reassigned on each toggle, because
        // reassigning it is what triggers a new layout with the changed height.
        val layoutParams = binding.featureRecyclerView.layoutParams
        layoutParams.height = SIZE_VIEW
        binding.featureRecyclerView.isNestedScrollingEnabled = false
        // Toggles between the collapsed list and the fully expanded one
        binding.moreActionButton.setOnClickListener {
            // beginDelayedTransition must run before the height change so that the change is
            // captured; the collapse passes an empty TransitionSet while the expand uses
            // AutoTransition.
            if (fabActionable) {
                TransitionManager.beginDelayedTransition(
                    binding.containerFeature,
                    TransitionSet()
                )
                layoutParams.height = SIZE_VIEW
                binding.featureRecyclerView.layoutParams = layoutParams
                binding.imgMoreActionButton.setImageResource(R.drawable.ic_down_arrow)
                binding.viewGradient.setVisibility(true)
                fabActionable = false
            } else {
                binding.imgMoreActionButton.setImageResource(R.drawable.ic_close)
                binding.viewGradient.setVisibility(false)
                TransitionManager.beginDelayedTransition(
                    binding.containerFeature,
                    AutoTransition()
                )
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.featureRecyclerView.layoutParams = layoutParams
                fabActionable = true
            }
        }
    }

    /**
     * A RecyclerView lays out nothing without a layout manager, so no rows appear until this is
     * called; each call installs a new vertical LinearLayoutManager.
     */
    fun initCarFeature(itemCarFeature: List<ItemCarFeature>, @StringRes mainTitle: Int) {
        binding.featureRecyclerView.layoutManager =
            LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
        carFeatureAdapter.initCarFeature(itemCarFeature)
        binding.mainTitleFeature.setText(mainTitle)
    }

    companion object {
        /**
         * This is the collapsed list height in pixels, used both at start and on every collapse.
         */
        private const val SIZE_VIEW = 900
    }

    fun setOnClickItemHub(onClickListenerHub: OnClickListenerHub) {
        onItemClickHub = onClickListenerHub
    }

    interface OnClickListenerHub {
        fun onClickItemHub()
    }
}
