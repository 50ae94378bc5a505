/*
 * A card view that shows one file's upload status as an icon, an action button label and a
 * progress bar. Assigning status swaps the icon and label, rebinds the button to the click handler
 * stored for that status, and refreshes drawable state so that state-based drawables see the
 * status attribute. Handlers can be registered in any order, because each registration rebinds the
 * button for the current status. The initial status comes from boolean attributes read once in
 * init.
 */
package com.welrotix.android.material.components.cardViews.uploadDoc

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.welrotix.android.material.R
import com.welrotix.android.material.components.buttons.WelrotixButton
import com.welrotix.android.material.components.cardViews.uploadDoc.UploadFileStatusView.UPLOAD_ERROR
import com.welrotix.android.material.components.cardViews.uploadDoc.UploadFileStatusView.UPLOAD_PENDING
import com.welrotix.android.material.components.cardViews.uploadDoc.UploadFileStatusView.UPLOAD_SUCCESS
import com.welrotix.android.material.extensionFunctions.setVisibility

class WelrotixUploadFileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.uploadFileStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * These lazy lookups resolve only after init inflates the layout into this card, so nothing
     * may touch them before that.
     */
    private val fileImageView: ImageView by lazy {
        findViewById(R.id.file_status_icon)
    }

    private val fileActionButton: WelrotixButton by lazy {
        findViewById(R.id.file_action_button)
    }

    private val fileProgressBar: LinearProgressIndicator by lazy {
        findViewById(R.id.progressbar)
    }

    var status: UploadFileStatusView = UPLOAD_PENDING
        set(value) {
            // Because equal values are skipped, the initial UPLOAD_PENDING assignment in init
            // changes nothing, which is why init sets the default icon and label directly.
            if (value == field) {
                return
            }
            field = value
            val drawable = ContextCompat.getDrawable(context, value.icon)
            fileImageView.setImageDrawable(drawable)
            fileActionButton.setText(value.actionText)

            setupListener(value)

            // This makes onCreateDrawableState run again, so the new status attribute replaces the
            // old one.
            refreshDrawableState()
        }

    var loading = false
        set(value) {
            field = value
            fileProgressBar.setVisibility(value)
        }

    /**
     * Handlers default to no-ops so the button can be bound before any are registered.
     */
    private var actionSuccessListener: () -> Unit = {}
    private var actionErrorListener: () -> Unit = {}
    private var actionUploadFileListener: () -> Unit = {}

    init {
        LayoutInflater.from(context).inflate(R.layout.welrotix_upload_file_view, this, true)
        fileActionButton.setText(status.actionText)
        fileImageView.setImageResource(status.icon)
        // Success wins over error, and error wins over pending; for example, success and error
        // both true gives UPLOAD_SUCCESS, and no flags leave UPLOAD_PENDING.
        var actionStatusSelected: UploadFileStatusView = UPLOAD_PENDING
        context.obtainStyledAttributes(
            attrs,
            R.styleable.WelrotixUploadFileView,
            defStyleAttr,
            R.style.Widget_Welrotix_CardView_UploadFile
        ).apply {
            if (getBoolean(R.styleable.WelrotixUploadFileView_state_success, false)) {
                actionStatusSelected = UPLOAD_SUCCESS
            } else if (getBoolean(R.styleable.WelrotixUploadFileView_state_error, false)) {
                actionStatusSelected = UPLOAD_ERROR
            } else if (getBoolean(R.styleable.WelrotixUploadFileView_state_pending, false)) {
                actionStatusSelected = UPLOAD_PENDING
            }
        }.also {
            // This goes through the setter, so icon, label, listener and drawable state all follow
            // the resolved status.
            status = actionStatusSelected
        }.recycle()
    }

    private fun setupListener(status: UploadFileStatusView) {
        val listener = when (status) {
            UPLOAD_SUCCESS -> this.actionSuccessListener
            UPLOAD_PENDING -> this.actionUploadFileListener
            UPLOAD_ERROR -> this.actionErrorListener
        }
        // The handler is captured here, so replacing a stored handler has no effect until
        // setupListener runs again.
        fileActionButton.setOnClickListener { listener.invoke() }
    }

    /**
     * Stores the handler used while status is UPLOAD_SUCCESS and rebinds at once in case that is
     * the current status.
     */
    fun addDeleteFileListener(action: () -> Unit) {
        this.actionSuccessListener = action
        setupListener(this.status)
    }

    /**
     * Same pattern as above for the handler used while status is UPLOAD_ERROR.
     */
    fun addRetryListener(action: () -> Unit) {
        this.actionErrorListener = action
        setupListener(status)
    }

    fun addUploadFileListener(action: () -> Unit) {
        this.actionUploadFileListener = action
        setupListener(this.status)
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // status is not yet assigned while the superclass constructor runs
        if (status == null) {
            return super.onCreateDrawableState(extraSpace)
        }
        // Asks for one extra slot for the single attribute in status.state, which
        // mergeDrawableStates then writes into the free end of the array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        View.mergeDrawableStates(drawableState, status.state)
        return drawableState
    }

    override fun setEnabled(enabled: Boolean) {
        // Keeps the action button's enabled state in step with the card's.
        fileActionButton.isEnabled = enabled
        super.setEnabled(enabled)
    }
}
