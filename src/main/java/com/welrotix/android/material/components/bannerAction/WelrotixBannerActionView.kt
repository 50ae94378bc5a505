package com.welrotix.android.material.components.bannerAction

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr

class WelrotixBannerActionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.bannerStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Invoked on a tap anywhere on the main container once initView has run.
     */
    interface OnActionClickListener {
        /**
         * Define the behavior after tapping on the banner view.
         */
        fun onActionClick()
    }

    /**
     * The information that the banner shows depending on the status.
     */
    enum class BannerStatus(@AttrRes val backgroundColor: Int, @DrawableRes val drawable: Int) {
        /**
         * backgroundColor is a theme attribute, resolved against the current theme when the status
         * is applied.
         */
        FOCUSED(R.attr.welrotix_background_primary_tonal, R.drawable.ic_feedback_information),
        WARNING(R.attr.welrotix_background_warning_tonal, R.drawable.ic_feedback_warning)
    }

    private val container: ConstraintLayout by lazy { findViewById(R.id.main_container) }

    private val icon: AppCompatImageView by lazy { findViewById(R.id.banner_icon) }

    private val message: AppCompatTextView by lazy { findViewById(R.id.banner_message) }

    /**
     * The status allows to set the background color and the icon depending on the use case. Only [BannerStatus.FOCUSED]
     * and [BannerStatus.WARNING] can be used.
     */
    private var status: BannerStatus = BannerStatus.FOCUSED

    private var listener: OnActionClickListener? = null

    init {
        // Inflated here so the lazy child lookups below find their views.
        LayoutInflater.from(context).inflate(R.layout.component_banner_action, this, true)
    }

    /**
     * Its signature matches View.OnClickListener, so it can be passed as a method reference.
     */
    private fun onContainerClick(view: View) {
        listener?.onActionClick()
    }

    private fun setStatus(status: BannerStatus) {
        this.status = status
        icon.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                status.drawable
            )
        )
        // The color goes on the inner container, not on this layout itself.
        container.setBackgroundColorAttr(status.backgroundColor)
        refreshDrawableState()
    }

    /**
     * Used to initialize the component giving it the necessary information to work properly.
     * @param listener [WelrotixBannerActionView.OnActionClickListener] provides the behavior of the banner and it is required.
     * @param status Is required, it allows to set the background color and the icon depending on the use case. Only [BannerStatus.FOCUSED]
     * and [BannerStatus.WARNING] can be used.
     * @param message Message to be displayed on the UI, it is required.
     */
    fun initView(listener: OnActionClickListener, status: BannerStatus, message: String) {
        // Stored before the click handler is attached, so a click always finds a listener.
        this.listener = listener
        setStatus(status)
        this.message.text = message
        // Calling initView again replaces the listener, status and message.
        container.setOnClickListener(::onContainerClick)
    }

}
