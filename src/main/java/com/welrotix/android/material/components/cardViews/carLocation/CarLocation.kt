/*
 * Shows a card view: it inflates its own layout, fills the title, header action, body and bottom
 * action from XML attributes, and build() later overwrites them from a CarLocationModelUI. Each
 * private setter stores its value and pushes it into a child view that is looked up lazily. The
 * bottom icon turns visible only once both an icon resource and bottom action text are set, so the
 * icon is always set before that text.
 */
package com.welrotix.android.material.components.cardViews.carLocation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welrotix.android.material.R
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.makeSpannableBold
import kotlin.jvm.JvmOverloads

class CarLocation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
):LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Each child lookup is deferred to first use, which works only after the init block has
     * inflated the layout into this view.
     */
    private val componentTitle by lazy {
        findViewById<TextView>(R.id.title)
    }
    private val actionHeader by lazy {
        findViewById<TextView>(R.id.actionHeader)
    }
    private val bodyText by lazy {
        findViewById<TextView>(R.id.bodyText)
    }
    private val bottomIcon by lazy {
        findViewById<ImageView>(R.id.bottomIcon)
    }
    private val bottomAction by lazy {
        findViewById<TextView>(R.id.bottomAction)
    }

    private var actionHeaderText: String? = null
    private var bottomActionText: String? = null
    private var bottomIconRes: Int? = null
    private var contentBodyText: String? = null
    private var title: String?= null

    init {
        // Inflation must come first, because the setters below touch the lazy child views and
        // attaching to this makes them findable by findViewById.
        LayoutInflater.from(context).inflate(R.layout.component_car_location, this, true)
        val attrs = context.obtainStyledAttributes(attrs, R.styleable.CarLocation, 0, 0)
        with(attrs) {
            setTitle(getString(R.styleable.CarLocation_locationTitle))
            setActionHeaderText(getString(R.styleable.CarLocation_actionHeaderTitle))
            setContentBodyText(getString(R.styleable.CarLocation_carLocationBody))
            // Falls back to R.drawable.ic_pin, so after init bottomIconRes is never null and the
            // icon shows whenever the bottom action text attribute is present.
            setBottomIconRes(
                getResourceId(
                    R.styleable.CarLocation_bottomIconImage,
                    R.drawable.ic_pin
                )
            )
            setBottomActionText(getString(R.styleable.CarLocation_bottomActionText))
            recycle()
        }
    }
    interface CarLocationListeners{
        fun onActionHeaderClick()
        fun onActionBottomClick()
    }


    private fun initActionButtons(listeners: CarLocationListeners) {
        actionHeader.setOnClickListener {
            it.avoidDoubleClicks {
                listeners.onActionHeaderClick()
            }
        }
        bottomAction.setOnClickListener{ it.avoidDoubleClicks {
            listeners.onActionBottomClick()
        } }
    }


    private fun setActionHeaderText(actionHeaderText: String?) {
        this.actionHeaderText = actionHeaderText
        actionHeader.text = this.actionHeaderText
        // A null or empty text leaves the current visibility as it is; this setter never hides the
        // header.
        if (!actionHeaderText.isNullOrEmpty()) {
            actionHeader.visibility = View.VISIBLE
        }
    }

    private fun setBottomActionText(bottomActionText: String?) {
        this.bottomActionText = bottomActionText
        bottomAction.text = this.bottomActionText
        // Both must be non-null; an empty string still counts, so "" with ic_pin makes the icon
        // visible.
        bottomIconRes?.let {
            bottomActionText?.let {
                bottomIcon.visibility = View.VISIBLE
            }
        }
    }

    private fun setBottomIconRes(bottomIconRes: Int?) {
        this.bottomIconRes = bottomIconRes
        this.bottomIconRes?.let { bottomIcon.setImageResource(it) }
    }

    private fun setContentBodyText(contentBodyText: String?) {
        this.contentBodyText = contentBodyText
        bodyText.text = this.contentBodyText
    }

    private fun setFormatText(model: CarLocationModelUI.Title?) {
        model?.let {
            it.text?.let {title->
                setTitle(title)
                // The bold range is applied after setTitle so it works on the newly set title
                // text.
                it.makeSpannableBold?.start.doLet(it.makeSpannableBold?.end) { start, end ->
                    componentTitle.makeSpannableBold(
                        start,
                        end
                    )
                }
            }
        }
    }

    private fun setTitle(title: String?){
        this.title = title
        componentTitle.text = title
    }
    fun build(carLocationModelUI: CarLocationModelUI) {
        with(carLocationModelUI) {
            setFormatText(title)
            setActionHeaderText(actionHeader)
            setContentBodyText(contentBody)
            // A null icon in the model keeps the icon already shown.
            bottomIconRes?.let {
                setBottomIconRes(it)
            }
            setBottomActionText(bottomActionText)
            // Runs on every build, so listeners from an earlier build are replaced.
            initActionButtons(listener)
        }
    }
}
