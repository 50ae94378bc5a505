/*
 * Parcelable title and documents text, a plain class, so equality compares references, not
 * content.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OfferDocumentsResult(val title: String, val documents: String) : Parcelable
