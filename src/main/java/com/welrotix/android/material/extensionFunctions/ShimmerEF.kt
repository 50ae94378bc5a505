package com.welrotix.android.material.extensionFunctions

import com.facebook.shimmer.ShimmerFrameLayout

/** Starts the shimmer animation when start is true, stops it otherwise. */
fun ShimmerFrameLayout.shouldStartShimmer(start: Boolean) {
    if (start) startShimmer() else stopShimmer()
}

/** Shows the shimmer (and starts it) while loading, hides it otherwise. */
fun ShimmerFrameLayout.updateState(isLoading: Boolean) {
    if (isLoading) showShimmer(true) else hideShimmer()
}
