/*
 * A header bar made from an inflated layout whose icons, logos, title, extra text and country flag
 * are shown or hidden according to an integer header type. Callers choose the type through one of
 * the setUpComponent overloads, which pass it to setUpHeader. setUpHeader stores the listener,
 * hides every element, then shows the elements for that type and makes this view their click
 * listener. The title is applied after the type, so a title can appear on any type that leaves the
 * header visible. onClick maps the tapped view's id to one OnHeaderClassicClicked callback.
 */
package com.welrotix.android.material.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible

import com.welrotix.android.material.R
import com.welrotix.android.material.anotations.HeaderClassicType
import com.welrotix.android.material.databinding.HeaderClassicBinding

class HeaderClassic @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Inflating with attachToParent true adds the layout's children straight into this
     * LinearLayout during construction.
     */
    private val binding =
        HeaderClassicBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The listener is kept across setUpComponent calls, and a later null listener does not clear
     * it.
     */
    private var onHeaderClicked: OnHeaderClassicClicked? = null

    init {
        // Every element starts hidden until setUpComponent picks a header type.
        resetAllVisibilities()
    }

    /**
     * The setUp helpers only turn elements on, so this reset is the only thing that hides elements
     * from an earlier type. Click listeners attached earlier stay attached, and only visibility
     * changes.
     */
    private fun resetAllVisibilities() {
        binding.apply {
            icClose.isVisible = false
            leftLogo.isVisible = false
            titleText.isVisible = false
            centerLogo.isVisible = false
            icSearch.isVisible = false
            icSort.isVisible = false
            icSupport.isVisible = false
            icBack.isVisible = false
            icShare.isVisible = false
            icInbox.isVisible = false
            additionalTextOutputText.isVisible = false
            countryLayout.isVisible = false
        }
    }

    private fun setTitle(@StringRes title: Int) {
        // A title of -1 or 0 means no title, and the current title text is left as it is.
        if (title != -1 && title != 0) {
            binding.titleText.text = context.getString(title)
            // Setting isVisible to false makes the view GONE, so this is the check that undoes the
            // reset.
            if (binding.titleText.visibility == View.GONE) {
                binding.titleText.isVisible = true
            }
        }
    }

    private fun setUpBack() {
        binding.icBack.isVisible = true
        binding.icBack.setOnClickListener(this)
    }

    /**
     * The country layout is shown together with the back icon.
     */
    private fun setUpBackCountry(@DrawableRes flagId: Int?) {
        setUpBack()
        setUpCountry(flagId)
    }

    private fun setUpBackLogoCenter() {
        setUpBack()
        setUpCenterLogo()
    }

    private fun setUpBackLogoCenterInbox() {
        setUpBack()
        setUpCenterLogo()
        setUpInbox()
    }

    private fun setUpBackLogoShareSupport() {
        setUpBack()
        setUpCenterLogo()
        setUpShare()
        setUpSupport()
    }

    private fun setUpBackLogoSupport() {
        setUpBack()
        setUpCenterLogo()
        setUpSupport()
    }

    /**
     * The argument goes through setTitle, so an id of 0 or -1 shows the back icon and leaves the
     * title as it was.
     */
    private fun setUpBackTitleCenter(@StringRes title: Int) {
        setUpBack()
        setTitle(title)
    }

    private fun setUpBackTitleSupport() {
        setUpBack()
        setUpSupport()
    }

    private fun setUpCenterLogo() {
        binding.centerLogo.isVisible = true
    }

    private fun setUpClose() {
        binding.icClose.isVisible = true
        binding.icClose.setOnClickListener(this)
    }

    private fun setUpCloseLogoShareSupport() {
        setUpClose()
        setUpCenterLogo()
        setUpShare()
        setUpSupport()
    }

    private fun setUpCloseLogoSupport() {
        setUpClose()
        setUpCenterLogo()
        setUpSupport()
    }

    /**
     * This helper pairs the back icon, not the close icon, with the clickable extra text.
     * BACK_TEXT uses it.
     */
    private fun setUpCloseText(@StringRes text: Int) {
        setUpBack()
        setUpText(text)
    }

    /**
     * Only the close icon is shown here. The title is filled in afterwards by setUpComponent's
     * setTitle call.
     */
    private fun setUpCloseTitle() {
        setUpClose()
    }

    private fun setUpCloseTitleSupport() {
        setUpClose()
        setUpSupport()
    }

    /**
     * A null flagId shows the country layout with whatever image the flag already has.
     */
    private fun setUpCountry(@DrawableRes flagId: Int?) {
        binding.countryLayout.isVisible = true
        flagId?.also { drawable ->
            binding.countryFlag.setImageResource(drawable)
        }
    }

    private fun setUpLogoCenterAndSupport() {
        setUpCenterLogo()
        setUpSupport()
    }

    private fun setUpLogoCenterInbox() {
        setUpCenterLogo()
        setUpInbox()
    }

    private fun setUpLogoCenterSearchAndSort() {
        setUpCenterLogo()
        setUpSearch()
        setUpSort()
    }

    private fun setUpLogoCenterSearchSortAndScanner() {
        setUpCenterLogo()
        setUpSearch()
        setUpSort()
    }

    private fun setUpSearch() {
        binding.icSearch.isVisible = true
        binding.icSearch.setOnClickListener(this)
    }

    private fun setUpSort() {
        binding.icSort.isVisible = true
        binding.icSort.setOnClickListener(this)
    }

    private fun setUpSupport() {
        binding.icSupport.isVisible = true
        binding.icSupport.setOnClickListener(this)
    }

    private fun setUpShare() {
        binding.icShare.isVisible = true
        binding.icShare.setOnClickListener(this)
    }

    private fun setUpInbox() {
        binding.icInbox.isVisible = true
        binding.icInbox.setOnClickListener(this)
    }

    /**
     * The id must be a real string resource. Unlike setTitle, this method does not skip 0 or -1.
     */
    private fun setUpText(@StringRes text: Int) {
        binding.additionalTextOutputText.setText(text)
        binding.additionalTextOutputText.isVisible = true
        binding.additionalTextOutputText.setOnClickListener(this)
    }

    /**
     * The id is checked against close, sort, search, support, share, back, text and inbox in that
     * order, and the first match fires its callback. A null view, an unknown id or a missing
     * listener does nothing.
     */
    override fun onClick(v: View?) {
        val id = v?.id


        if (id == null || id != binding.icClose.id) {
            if (id == null || id != binding.icSort.id) {
                if (id == null || id != binding.icSearch.id) {
                    if (id == null || id != binding.icSupport.id) {
                        if (id == null || id != binding.icShare.id) {
                            if (id == null || id != binding.icBack.id) {
                                if (id == null || id != binding.additionalTextOutputText.id) {
                                    if (id != null && id == binding.icInbox.id) {
                                        onHeaderClicked?.onInboxClicked()
                                    }
                                } else {
                                    onHeaderClicked?.onAdditionalTextClicked()
                                }
                            } else {
                                onHeaderClicked?.onBackClassicClicked()
                            }
                        } else {
                            onHeaderClicked?.onShareClicked()
                        }
                    } else {
                        onHeaderClicked?.onSupportClicked()
                    }
                } else {
                    onHeaderClicked?.onSearchClicked()
                }
            } else {
                onHeaderClicked?.onSortClicked()
            }
        } else {
            onHeaderClicked?.onCloseClassicClicked()
        }
    }

    fun setUpComponent(
        headerType: Int,
        @StringRes title: Int = 0,
        @StringRes text: Int = 0,
        clicked: OnHeaderClassicClicked?
    ) {
        // This overload passes a null flagId. BACK_COUNTRY set up through it therefore shows the
        // country layout without changing the flag image.
        setUpHeader(headerType, text, null, clicked)
        // For example, CLOSE_TITLE with a title resource shows the close icon in setUpHeader, and
        // then this call shows the title text.
        setTitle(title)
    }

    /**
     * A String title works like a resource title, except that a blank string leaves the current
     * title unchanged.
     */
    fun setUpComponent(
        headerType: Int,
        title: String,
        @StringRes text: Int = 0,
        clicked: OnHeaderClassicClicked?
    ) {
        setUpHeader(headerType, text, null, clicked)
        setTitle(title)
    }

    private fun setTitle(title: String) {
        // An empty or whitespace-only title counts as blank, so the text and its visibility are
        // left alone.
        if (!title.isBlank()) {
            binding.titleText.text = title
            if (binding.titleText.visibility == View.GONE) {
                binding.titleText.isVisible = true
            }
        }
    }

    /**
     * flagId is used only by header type BACK_COUNTRY, and it defaults to ic_mx.
     */
    fun setUpComponent(
        headerType: Int,
        @StringRes title: Int = 0,
        @StringRes text: Int = 0,
        @DrawableRes flagId: Int? = R.drawable.ic_mx,
        clicked: OnHeaderClassicClicked?
    ) {
        // This is the only overload that passes its flagId through, so only it can change the flag
        // for BACK_COUNTRY.
        setUpHeader(headerType, text, flagId, clicked)
        setTitle(title)
    }

    private fun setUpHeader(
        headerType: Int,
        @StringRes text: Int = 0,
        @DrawableRes flagId: Int? = R.drawable.ic_mx,
        clicked: OnHeaderClassicClicked?
    ) {
        clicked?.also { listener ->
            onHeaderClicked = listener
        }
        // Resetting first stops elements from an earlier header type from staying visible. Setting
        // VISIBLE undoes an earlier HIDE.
        resetAllVisibilities()
        visibility = View.VISIBLE
        // headerType selects which header elements are shown; HIDE hides the whole header
        when (headerType) {
            // The reset above has already hidden every element, so HIDE makes the whole header
            // GONE. A title set afterwards is shown inside a header that stays gone.
            HeaderClassicType.HIDE -> visibility = View.GONE
            HeaderClassicType.LOGO_CENTER_SEARCH_SORT -> setUpLogoCenterSearchAndSort()
            HeaderClassicType.TITLE_SUPPORT -> setUpSupport()
            HeaderClassicType.LOGO_CENTER -> setUpCenterLogo()
            HeaderClassicType.LOGO_CENTER_SUPPORT -> setUpLogoCenterAndSupport()
            HeaderClassicType.BACK_TITLE_SUPPORT -> setUpBackTitleSupport()
            HeaderClassicType.BACK_LOGO_SHARE_SUPPORT -> setUpBackLogoShareSupport()
            HeaderClassicType.CLOSE_LOGO_SHARE_SUPPORT -> setUpCloseLogoShareSupport()
            HeaderClassicType.CLOSE_TITLE -> setUpCloseTitle()
            HeaderClassicType.BACK_TEXT -> setUpCloseText(text)
            HeaderClassicType.CLOSE_TITLE_SUPPORT -> setUpCloseTitleSupport()
            HeaderClassicType.BACK_LOGO_SUPPORT -> setUpBackLogoSupport()
            HeaderClassicType.CLOSE_LOGO_SUPPORT -> setUpCloseLogoSupport()
            // LOGO_CENTER_SEARCH_SORT_SCANNER shows the same elements as LOGO_CENTER_SEARCH_SORT. TITLE, and any value
            // not listed, leaves the header visible with every element hidden.
            HeaderClassicType.LOGO_CENTER_SEARCH_SORT_SCANNER -> setUpLogoCenterSearchSortAndScanner()
            HeaderClassicType.LOGO_CENTER_INBOX -> setUpLogoCenterInbox()
            HeaderClassicType.BACK_LOGO_CENTER_INBOX -> setUpBackLogoCenterInbox()
            HeaderClassicType.BACK_LOGO_CENTER -> setUpBackLogoCenter()
            HeaderClassicType.BACK_COUNTRY -> setUpBackCountry(flagId)
            HeaderClassicType.BACK_TITLE_CENTER -> setUpBackTitleCenter(text)
        }
    }

    /**
     * There is one callback for each clickable element, and implementers must provide all eight
     * even if their header type shows only a few of them.
     */
    interface OnHeaderClassicClicked {
        fun onCloseClassicClicked()
        fun onSearchClicked()
        fun onSortClicked()
        fun onSupportClicked()
        fun onBackClassicClicked()
        fun onShareClicked()
        fun onAdditionalTextClicked()
        fun onInboxClicked()
    }

}
