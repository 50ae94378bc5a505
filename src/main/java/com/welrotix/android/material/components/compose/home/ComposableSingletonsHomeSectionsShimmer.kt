/*
 * Provides seven shared composable lambdas that take no arguments. The first draws
 * SectionGridHomeShimmer, and the other six each draw one IconTextItemAndCtaShimmerCompose.
 */
package com.welrotix.android.material.components.compose.home

import androidx.compose.runtime.Composable

object `ComposableSingletons$HomeSectionsShimmerKt` {

    /**
     * Because it has no parameters, every invocation composes the same content.
     */
    @Suppress("PropertyName")
    internal val lambda_1: @Composable () -> Unit = {
        SectionGridHomeShimmer()
    }

    /**
     * lambda_2 through lambda_7 have identical bodies. Keeping them as separate properties gives
     * each user its own instance, so editing one leaves the others unchanged.
     */
    @Suppress("PropertyName")
    internal val lambda_2: @Composable () -> Unit = {
        IconTextItemAndCtaShimmerCompose()
    }

    @Suppress("PropertyName")
    internal val lambda_3: @Composable () -> Unit = {
        IconTextItemAndCtaShimmerCompose()
    }

    @Suppress("PropertyName")
    internal val lambda_4: @Composable () -> Unit = {
        IconTextItemAndCtaShimmerCompose()
    }

    @Suppress("PropertyName")
    internal val lambda_5: @Composable () -> Unit = {
        IconTextItemAndCtaShimmerCompose()
    }

    @Suppress("PropertyName")
    internal val lambda_6: @Composable () -> Unit = {
        IconTextItemAndCtaShimmerCompose()
    }

    @Suppress("PropertyName")
    internal val lambda_7: @Composable () -> Unit = {
        IconTextItemAndCtaShimmerCompose()
    }
}
