/*
 * Holds max and min bounds plus addonText for a filter's inputs.
 */
package com.welrotix.catalogAndFilters.framework.data.config.local.entities

data class InputsEntity (val max: MinAndMaxEntity,
                         val min: MinAndMaxEntity,
                         val addonText: String)
