/*
 * Suspending contract whose single call returns a GallerySummary inside Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.GallerySummary

interface GalleryDataRepository {
    suspend fun getGalleryCar(): Result<GallerySummary>
}
