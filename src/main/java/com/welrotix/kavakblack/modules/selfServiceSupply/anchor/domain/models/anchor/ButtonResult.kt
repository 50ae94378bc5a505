/*
 * Combines an optional ActionResult with nullable label and style strings.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

data class ButtonResult(
    val actionResult: ActionResult? = null,
    val label: String? = null,
    val style: String? = null
)
