/*
 * Lists the kinds of generic dialog a caller can ask for.
 */
package com.welrotix.android.material.components.dialog

enum class GenericDialogType {
    INFORMATIVE,
    CONFIRM,
    OTHER,
}
