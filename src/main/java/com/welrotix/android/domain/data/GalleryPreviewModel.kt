/*
 * Pairs a title with an IndexedImage; Parcelize makes it Parcelable, so IndexedImage must be a
 * type Parcelize can write.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GalleryPreviewModel(val title: String, val indexedImage: IndexedImage) : Parcelable
