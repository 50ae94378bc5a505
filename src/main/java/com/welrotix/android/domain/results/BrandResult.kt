package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.Brand

/**
 * Model holding the list of brands.
 */
class BrandResult {
    /**
     * Read from the json "data" key; null when that key is absent.
     */
    @SerializedName("data")
    var brandList: List<Brand>? = null
}
