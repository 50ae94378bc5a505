/*
 * Carries only a filter's type string; equality compares just that string.
 */
package com.welrotix.android.material.components.filter.result.uiModels

data class BaseFilterUI(val type: String)
