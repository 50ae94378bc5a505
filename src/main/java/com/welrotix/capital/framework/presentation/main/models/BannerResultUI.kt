/*
 * Holds an optional error banner model, which is null by default.
 */
package com.welrotix.capital.framework.presentation.main.models

data class BannerResultUI(
    val error: BannerErrorResultUI? = null
)
