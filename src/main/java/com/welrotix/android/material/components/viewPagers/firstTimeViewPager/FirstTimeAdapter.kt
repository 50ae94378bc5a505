/*
 * Binds onboarding pages into FirstTimeViewHolder rows, with one branch for online items and one
 * for offline items. Online items show either a remote image loaded by Glide or a looping Lottie
 * animation, chosen by whether lottieKey is null. Offline items read their title and description
 * from string resources. Page backgrounds alternate between left and right drawables by holder
 * position parity. A toolbar back press on any page goes to the single OnFirstTimeBackListener
 * registered through setFirstTimeBackListener.
 */
package com.welrotix.android.material.components.viewPagers.firstTimeViewPager

import android.graphics.drawable.Drawable
import android.view.View
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.welrotix.android.extensionFunctions.fromHtml
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUI
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.android.material.extensionFunctions.setVisibility

class FirstTimeAdapter : BaseAdapter<FirstTimeItemUI, FirstTimeViewHolder>() {

    override fun getRowViewResourceId(viewType: Int) = R.layout.item_first_time


    /**
     * Stays null until setFirstTimeBackListener is called, so back presses before then do nothing.
     */
    private var onFirstTimeBackListener: OnFirstTimeBackListener? = null

    override fun getItemCount(): Int {
        // A null dataSet counts as zero pages.
        return dataSet?.size ?: 0
    }

    fun setFirstTimeBackListener(onFirstTimeBackListener: OnFirstTimeBackListener) {
        this.onFirstTimeBackListener = onFirstTimeBackListener
    }

    interface OnFirstTimeBackListener {
        fun onFirstTimeBack()
    }

    override fun bindViewHolder(holder: FirstTimeViewHolder, item: FirstTimeItemUI) {
        // Online items get their text from the item's own strings and their body from a network
        // image or an animation. Offline items use resource ids instead.
        if (item.isOnline) {
            // Alternate the left/right shimmer background by position parity
            if (holder.position % 2 == 0) {
                holder.shimmerView.setBackgroundResource(R.drawable.on_boarding_shimmer_left)
            } else {
                holder.shimmerView.setBackgroundResource(R.drawable.on_boarding_shimmer_right)
            }
            // With a null title, the toolbar title and back listener are left as they are.
            item.title?.let {
                holder.toolBarContent.title = it
                holder.toolBarContent.addNavigationBackListener {
                    onFirstTimeBackListener?.onFirstTimeBack()
                }
            }
            // The description is converted from HTML first. A null description passes null
            // together with the fallback_empty resource to the setText extension.
            holder.descriptionOutputText.setText(item.description?.fromHtml(), R.string.fallback_empty)
            // The shimmer is shown and the background hidden while the body loads. The image
            // path's Glide listener reverses both, and the Lottie branch below overrides them at
            // once.
            holder.shimmerView.visibility = View.VISIBLE
            holder.background.visibility = View.INVISIBLE
            // A null lottieKey selects the image path, so the Lottie view is hidden and the image
            // view shown.
            if (item.lottieKey == null) {
                holder.bodyImageView.setVisibility(true)
                holder.bodyLottieView.setVisibility(false)
                Glide.with(context)
                    .load(item.image)
                    .placeholder(
                        if (holder.position % 2 == 0)
                            R.drawable.on_boarding_background_left
                        else
                            R.drawable.on_boarding_background_right
                    )
                    .listener(
                        object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                holder.shimmerView.visibility = View.INVISIBLE
                                holder.background.visibility = View.VISIBLE
                                // Returning false lets Glide still apply its own failure handling
                                // to the target. The shimmer is dropped on failure as well as on
                                // success, so it never stays up after a request ends.
                                return false
                            }
                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                holder.shimmerView.visibility = View.INVISIBLE
                                holder.background.visibility = View.VISIBLE
                                // Returning false lets Glide set the loaded drawable into
                                // bodyImageView itself.
                                return false
                            }
                        }
                    )
                    .into(holder.bodyImageView)
            } else {
                // The Lottie path has no shimmer phase, so the parity background is set directly
                // on the background layout.
                holder.background.setBackgroundResource(
                    if (holder.position % 2 == 0)
                        R.drawable.on_boarding_background_left
                    else
                        R.drawable.on_boarding_background_right
                )
                holder.bodyImageView.setVisibility(false)
                holder.shimmerView.setVisibility(false)
                holder.background.setVisibility(true)
                // The asset name is the key plus ".json". For example, a key of "welcome" loads
                // "welcome.json" from the app's assets.
                holder.bodyLottieView.setAnimation(
                    StringBuilder().append(item.lottieKey).append(".json").toString()
                )
                holder.bodyLottieView.playAnimation()
                // Set to INFINITE so the animation loops for as long as the page is shown.
                holder.bodyLottieView.repeatCount = LottieDrawable.INFINITE
                holder.bodyLottieView.setVisibility(true)
            }
        } else {
            // A titleRes of 0 or less means no title, so the toolbar is left untouched.
            if (item.titleRes > 0) {
                holder.toolBarContent.title = context.getString(item.titleRes)
                holder.toolBarContent.addNavigationBackListener {
                    onFirstTimeBackListener?.onFirstTimeBack()
                }
            }
            // On offline items the parity drawable goes on the image view's background rather than
            // the background layout.
            holder.bodyImageView.setBackgroundResource(
                if (holder.position % 2 == 0)
                    R.drawable.on_boarding_background_left
                else
                    R.drawable.on_boarding_background_right
            )
            holder.descriptionOutputText.setText(item.descriptionRes)
        }
    }
    override fun bindViewHolderDefaultState(holder: FirstTimeViewHolder) {
        // Clears the description so a reused holder does not show the previous page's text.
        holder.descriptionOutputText.text = ""
    }

    override fun createHolder(view: View, viewType: Int): FirstTimeViewHolder {
        return FirstTimeViewHolder(view)
    }
}
