/*
 * Runs the onboarding screen: the view model's item list fills a ViewPager2 and its dots
 * indicator, while a shimmer covers the content until page images have been preloaded through
 * Glide. The binding comes from OnBoardingBindingDelegate, tying it to the view lifecycle. When
 * the viewModel getter builds the view model, it also subscribes to items, shimmer state and
 * finish. The next, start and back buttons route through onClick. Back steps to the previous page,
 * or leaves the screen from the first page. Finish emissions close the screen through the base
 * class's back handling.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.modules.onBoarding.presentation.view.adapter.OnBoardingAdapter
import com.welrotix.kavakblack.modules.onBoarding.presentation.view.view.OnBoardingItem
import com.welrotix.kavakblack.modules.onBoarding.presentation.viewModel.OnBoardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardingFragment @Inject constructor() : Hilt_OnBoardingFragment(),
    View.OnClickListener {

    internal val binding by OnBoardingBindingDelegate(this, this)
    override fun getBindingResource(): ViewBinding = binding

    private fun finish() {
        super.onBackPressed()
    }

    /**
     * For example, from page 2 it scrolls to page 1 with animation; only on page 0 does it call
     * back().
     */
    private fun goToBack() {
        with(binding) {
            if (onBoardingViewPager.currentItem != 0)
                onBoardingViewPager.setCurrentItem(onBoardingViewPager.currentItem - 1, true)
            else
                back()
        }
    }

    /**
     * The next button is hidden on the last page, so this is reached only while a later page
     * exists.
     */
    private fun goToNextPage() {
        with(binding) {
            onBoardingViewPager.setCurrentItem(onBoardingViewPager.currentItem + 1, true)
        }
    }

    private fun preloadImagesInCache(pages: List<OnBoardingItem>) {
        // Only pages with an image get a Glide request, so only those count toward hiding the
        // shimmer. For example, with 3 pages and 2 images, the shimmer hides after the second
        // successful load.
        val pagesSize = pages.count { it.image != null }
        var pageCounter = 0

        // With no images, no listener will ever fire, so the shimmer must be hidden here.
        if (pagesSize == 0) {
            showShimmerLayout(false)
        }

        for (page in pages) {
            page.image?.let { pathImage ->
                Glide
                    .with(requireContext())
                    .load(pathImage)
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // A failed image does not wait for the others: it reveals the content
                            // and triggers the same action as the start button.
                            showShimmerLayout(false)
                            viewModel.onClickStartButton()

                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Increments once per successful load; failures are not counted.
                            pageCounter++

                            if (pageCounter == pagesSize) {
                                showShimmerLayout(false)
                            }

                            // Returning false lets Glide continue its normal delivery to the
                            // preload target.
                            return false
                        }
                    })
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .preload()
            }
        }
    }

    private fun List<OnBoardingItem>.setOnBoardingPages() {
        preloadImagesInCache(this)

        // The adapter must be set before the indicator is attached, since the indicator reads its
        // pages from the pager.
        binding.onBoardingViewPager.adapter = OnBoardingAdapter(this)

        binding.onBoardingDotsIndicator.setViewPager2(binding.onBoardingViewPager)

        binding.onBoardingViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                with(binding) {
                    // On the last page the start button replaces the next button. For example,
                    // with 3 items, position 2 gives 2 + 1 == 3 and shows start.
                    if (position + 1 == this@setOnBoardingPages.size) {
                        onBoardingNextButton.visibility = View.GONE
                        onBoardingStartButton.visibility = View.VISIBLE
                    }
                    else {
                        onBoardingNextButton.visibility = View.VISIBLE
                        onBoardingStartButton.visibility = View.GONE

                    }
                }
                super.onPageSelected(position)
            }
        })
    }

    private fun setUpButtons() {
        with(binding) {
            onBoardingNextButton.setOnClickListener(this@OnBoardingFragment)
            onBoardingStartButton.setOnClickListener(this@OnBoardingFragment)
            onBoardingBackButton.setOnClickListener(this@OnBoardingFragment)
        }
    }

    /**
     * Shimmer and content container are always set to opposite visibility.
     */
    internal fun showShimmerLayout(isVisible: Boolean) {
        binding.onBoardingShimmer.updateState(isVisible)
        binding.onBoardingContainer.setVisibility(!isVisible)
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }

    override fun initView() {
        super.initView()

        setUpButtons()
    }

    /**
     * A null view has a null id, so no branch matches and the click is ignored.
     */
    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.on_boarding_next_button -> goToNextPage()
            R.id.on_boarding_start_button -> viewModel.onClickStartButton()
            R.id.on_boarding_back_button -> goToBack()
        }
    }

    /**
     * Base setup runs first, then the same bundle is forwarded to the view model.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        viewModel.setUp(bundle)
    }

    /**
     * While baseViewModel is null and the fragment is attached, the getter obtains the instance
     * from the viewModels delegate and subscribes the pager, shimmer and finish handlers.
     * Otherwise it casts baseViewModel to OnBoardingViewModel.
     */
    override val viewModel: OnBoardingViewModel
        get() = if (baseViewModel == null && !isDetached) {
            val onBoardingViewModel by viewModels<OnBoardingViewModel>()
            val model = onBoardingViewModel

            // Each item-list emission builds the pages and starts image preloading.
            observe(model.onGetOnBoardingItems()) {
                it.setOnBoardingPages()
            }

            observe(model.onShimmerShow()) {
                showShimmerLayout(it)
            }

            observe(model.onFinish()) {
                finish()
            }

            model
        } else {
            // The cast assumes baseViewModel holds an OnBoardingViewModel, and it throws if it
            // holds a different type.
            baseViewModel as OnBoardingViewModel
        }
}
