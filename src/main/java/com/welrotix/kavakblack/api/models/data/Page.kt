/*
 * Holds the content of one page: plain-text or string-resource titles, up to three Int label and
 * String description pairs, a raw-resource animation and a drawable icon. Each constructor fills
 * only one group of fields and leaves every other field null, so code that shows a Page must check
 * which fields are set. pageViewType is set only by the single-argument constructor.
 */
package com.welrotix.kavakblack.api.models.data

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes

class Page {

    var title: String? = null
    var titleResource: Int? = null
    var subTitle: String? = null
    var subtitleLabelI: Int? = null
    var subtitleDescI: String? = null
    var subtitleLabelII: Int? = null
    var subtitleDescII: String? = null
    var subtitleLabelIII: Int? = null
    var subtitleDescIII: String? = null
    var pageViewType: Int? = null


    /**
     *  Attr for Animation
     */
    @RawRes
    var lottieAnimation: Int? = null

    @DrawableRes
    var icon: Int? = null

    /**
     * Builds a page that carries only a view type; for example Page(2) leaves every text,
     * animation and icon field null.
     */
    constructor(pageViewType: Int?) {
        this.pageViewType = pageViewType
    }

    constructor(title: String, subtitle: String, lottieAnimation: Int) {
        this.title = title
        this.subTitle = subtitle
        this.lottieAnimation = lottieAnimation
    }

    constructor(title: String, subtitle: String) {
        this.title = title
        this.subTitle = subtitle
    }

    constructor(titleResource: Int, lottieAnimation: Int) {
        this.titleResource = titleResource
        this.lottieAnimation = lottieAnimation

    }

    /**
     * Fills the resource title, all three label and description pairs and the icon, while title,
     * subTitle and lottieAnimation stay null.
     */
    constructor(
        titleResource: Int,
        subtitleLabelI: Int,
        subtitleDescI: String,
        subtitleLabelII: Int,
        subtitleDescII: String,
        subtitleLabelIII: Int,
        subtitleDescIII: String,
        icon: Int
    ) {
        this.titleResource = titleResource
        this.subtitleLabelI = subtitleLabelI
        this.subtitleDescI = subtitleDescI
        this.subtitleLabelII = subtitleLabelII
        this.subtitleDescII = subtitleDescII
        this.subtitleLabelIII = subtitleLabelIII
        this.subtitleDescIII = subtitleDescIII
        this.icon = icon
    }


}
