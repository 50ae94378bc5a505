/*
 * Holds five optional texts, all null by default and changeable after construction, since each is
 * a var.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.models

data class DeleteAccount(
    var optionTitle: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var cancelButton: String? = null,
    var doneButton: String? = null
)
