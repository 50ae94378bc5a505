/*
 * Shows a detail header with back, favourite and share image buttons and two text lines. The init
 * block points all three buttons at this view's onClick, which maps each view id to one
 * OnHeaderVipClicked callback. setUpDetail fills the text lines from a pair and can be called at
 * any time.
 */
package com.welrotix.android.material.components.headers

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.welrotix.android.material.R
import com.welrotix.android.material.databinding.HeaderVipBinding

@Deprecated(
    message = "This class is deprecated and will be replaced by WelrotixNavigationAppBar",
    replaceWith = ReplaceWith("com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar")
)
class HeaderVip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {
    private var binding: HeaderVipBinding =
        HeaderVipBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until setOnHeaderVipClicked runs, so clicks before then are dropped by the safe calls
     * in onClick.
     */
    private var onHeaderVipClicked: OnHeaderVipClicked? = null

    init {
        binding.favoriteImageView.setOnClickListener(this@HeaderVip)
        binding.shareImageView.setOnClickListener(this@HeaderVip)
        binding.backImageView.setOnClickListener(this@HeaderVip)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.favoriteImageView -> {
                onHeaderVipClicked?.onFavoriteVipClick()
            }
            R.id.shareImageView -> {
                onHeaderVipClicked?.onShareVipClick()
            }
            R.id.backImageView -> {
                onHeaderVipClicked?.onBackVipClick()
            }
        }
    }

    /**
     * The pair's first value goes to makeTextView and its second to modelTextView, replacing any
     * earlier text.
     */
    fun setUpDetail(detail: Pair<String, String>) {
        binding.makeTextView.text = detail.first
        binding.modelTextView.text = detail.second
    }

    fun setOnHeaderVipClicked(onHeaderVipClicked: OnHeaderVipClicked) {
        this.onHeaderVipClicked = onHeaderVipClicked
    }

    interface OnHeaderVipClicked {
        fun onFavoriteVipClick()
        fun onShareVipClick()
        fun onBackVipClick()
    }
}
