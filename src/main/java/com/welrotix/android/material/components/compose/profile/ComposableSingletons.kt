/*
 * Groups sample composables into nested objects, one per screen component, each holding lambdas
 * created once. In TextAndIconWithCtaCompose, lambda2 builds a two-item list and hands lambda1 to
 * ListVerticalWithCard as the per-item content. lambda1 then draws each item, and lambda3 draws a
 * single item on its own.
 */
package com.welrotix.android.material.components.compose.profile

import android.util.Log
import androidx.compose.runtime.Composable
import com.welrotix.android.material.components.compose.data.BlogData
import com.welrotix.android.material.model.DataCta

/**
 * Holds single shared instances of composable lambdas that capture nothing,
 * so the same instance is reused on every recomposition.
 */
object ComposableSingletons {
    object LinkComposeKt {
        /**
         * Shows one link with a fixed label and a click handler that does nothing.
         */
        internal val lambda1: @Composable () -> Unit = {
            LinkCompose("Ver datos personales", { })
        }
    }

    object TextAndIconWithCtaComposeKt {
        // Item content for the list preview; each item is expected to be a BlogData.
        internal val lambda1: @Composable (Any?) -> Unit = { item ->
            TextAndIconWithCtaCompose(blog = item as BlogData) {
                // The cast above smart-casts item, so title is read directly; a null or
                // non-BlogData item throws at that cast.
                Log.d("compose", "click on ${item.title}")
            }
        }
        /**
         * Tapping the first row logs "click on description one", because each row is drawn through
         * lambda1.
         */
        internal val lambda2: @Composable () -> Unit = {
            ListVerticalWithCard(
                listOf(
                    BlogData(
                        imgUrl = "https://tl.vhv.rs/dpng/s/39-396131_free-internet-icon-png-transparent-png.png",
                        title = "description one",
                        subTitle = "/one",
                        cta = DataCta()
                    ),
                    BlogData(
                        imgUrl = "https://tl.vhv.rs/dpng/s/39-396131_free-internet-icon-png-transparent-png.png",
                        title = "description two",
                        subTitle = "/two",
                        cta = DataCta()
                    )
                ),
                content = lambda1
            )
        }
        internal val lambda3: @Composable () -> Unit = {
            TextAndIconWithCtaCompose(
                blog = BlogData(
                    imgUrl = "https://tl.vhv.rs/dpng/s/39-396131_free-internet-icon-png-transparent-png.png",
                    title = "Description one",
                    subTitle = "/action",
                    cta = DataCta()
                )
            ) {
                // Logs one fixed message, whichever item is shown.
                Log.d("Compose", "Click on item")
            }
        }
    }
}
