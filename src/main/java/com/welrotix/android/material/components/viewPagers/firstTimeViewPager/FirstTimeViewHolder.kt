/*
 * Binds the item_first_time layout once, when the holder is built, and exposes its views as public
 * fields. FirstTimeAdapter then toggles their visibility, text and images directly on every bind.
 */
package com.welrotix.android.material.components.viewPagers.firstTimeViewPager

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.facebook.shimmer.ShimmerFrameLayout
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar
import com.welrotix.android.material.databinding.ItemFirstTimeBinding

class FirstTimeViewHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * Kept private. Callers reach the views only through the fields below, which are resolved once
     * from this binding.
     */
    private val binding: ItemFirstTimeBinding = ItemFirstTimeBinding.bind(itemView)

    val background: ConstraintLayout = binding.backgroundLayout

    val descriptionOutputText: AppCompatTextView = binding.descriptionTextView

    val bodyImageView: ImageView = binding.bodyImageView

    val bodyLottieView: LottieAnimationView = binding.bodyLottieView

    val shimmerView: ShimmerFrameLayout = binding.shimmerView

    val toolBarContent: WelrotixNavigationAppBar = binding.toolBarContent


}
