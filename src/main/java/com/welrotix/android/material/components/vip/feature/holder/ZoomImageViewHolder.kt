/*
 * Wraps a ZoomCapableImageView as a list holder and exposes that same view as zoomImageView.
 */
package com.welrotix.android.material.components.vip.feature.holder

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.components.vip.feature.ZoomCapableImageView

class ZoomImageViewHolder(itemView: ZoomCapableImageView) : BaseHolder(itemView) {

    var zoomImageView: ZoomCapableImageView = itemView
}
