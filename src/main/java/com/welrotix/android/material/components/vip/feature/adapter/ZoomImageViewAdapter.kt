/*
 * Shows each IndexedImageUI as a full-size zoomable image. onCreateViewHolder builds a
 * ZoomCapableImageView in code instead of inflating a layout and saves the parent's context for
 * later Glide calls. It also attaches a touch listener that keeps the parent from intercepting
 * while the user pinches or while the image can still pan both ways. bindViewHolder loads the
 * image URL through Glide into a custom target and records that target in holderTargets under the
 * holder. On the next bind of the same holder, that earlier request is cleared before the new one
 * starts.
 */
package com.welrotix.android.material.components.vip.feature.adapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.welrotix.android.material.R
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.android.material.components.vip.feature.ZoomCapableImageView
import com.welrotix.android.material.components.vip.feature.holder.ZoomImageViewHolder

class ZoomImageViewAdapter : BaseAdapter<IndexedImageUI, ZoomImageViewHolder>() {

    /**
     * Holds the latest Glide target per holder, so a rebind can clear that holder's previous
     * request.
     */
    private val holderTargets = HashMap<ZoomImageViewHolder, CustomTarget<Drawable>>()

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun getRowViewResourceId(index: Int): Int {
        return R.layout.item_image_view_pager
    }

    override fun bindViewHolder(holder: ZoomImageViewHolder, model: IndexedImageUI) {
        // Clearing first stops a late result for the previously bound item from replacing this
        // item's image. On a holder's first bind, the lookup returns null.
        Glide.with(context).clear(holderTargets[holder])
        val target = Glide.with(context)
            .load(model.url)
            .placeholder(R.drawable.ic_vip_placeholder)
            .error(R.drawable.ic_vip_placeholder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Drawable>() {
                // On failure the placeholder resource is shown, not the errorDrawable argument.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    holder.zoomImageView.setImageDrawable(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.ic_vip_placeholder
                        )
                    )
                }

                // Runs when the request is cleared, for example by the clear call at the start of
                // this holder's next bind.
                override fun onLoadCleared(placeholder: Drawable?) {
                    holder.zoomImageView.setImageDrawable(placeholder)
                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    holder.zoomImageView.setImageDrawable(resource)
                }
            })
        holderTargets[holder] = target
    }

    override fun createHolder(itemView: View, index: Int): ZoomImageViewHolder {
        return ZoomImageViewHolder(itemView as ZoomCapableImageView)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZoomImageViewHolder {
        //Instead of inflating a view we are going to simply create a ZoomCapableImageView using the context
        val currentContext = parent.context
        // bindViewHolder and the target callbacks read this context, so a holder must be created
        // before any bind uses Glide.
        context = currentContext
        val view = ZoomCapableImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

        }

        // While pinching or while the image can scroll both ways, keep the parent from taking the touch
        view.setOnTouchListener onTouch@{ v: View, e: MotionEvent ->
            if (e.pointerCount >= 2 || (v.canScrollHorizontally(1)
                        && view.canScrollHorizontally(-1))) {
                when (e.action) {
                    // Returning false lets the view's own touch handling run while the parent is
                    // blocked from stealing the gesture.
                    MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                        parent.requestDisallowInterceptTouchEvent(true) // disable the swipe
                        return@onTouch false
                    }

                    MotionEvent.ACTION_UP -> {
                        // On lift, the parent may intercept again. The code then falls through to
                        // return true.
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            // Returning true consumes the event in the listener, so the view's onTouchEvent does
            // not receive it.
            return@onTouch true
        }

        return ZoomImageViewHolder(view)

    }

}
