/*
 * Carries the single in-app review flag, which is false unless set.
 */
package com.welrotix.kavakblack.modules.inAppReview.domain.data

class InAppReviewInfo(
    var shouldShowInAppReview: Boolean = false
)
