/*
 * Holds one mutable flag that defaults to true and can be changed after construction.
 */
package com.welrotix.dynamicContent.domain.models

data class Visibility(
    var visible: Boolean = true,
)
