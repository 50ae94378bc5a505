/*
 * Mutable data holder whose fields all default to null, so callers may fill any subset.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.models

data class AlternativePathResult (
    var title:String? = null,
    var text: String? = null,
    var buttonLabel: String? = null,
    var action: String? = null,
    var negativeButtonLabel: String? = null,
    var update: Boolean? = null
){
}
