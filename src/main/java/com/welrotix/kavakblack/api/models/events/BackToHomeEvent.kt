/*
 * Carries an optional Bundle of arguments, which is null when none is passed in.
 */
package com.welrotix.kavakblack.api.models.events

import android.os.Bundle

data class BackToHomeEvent(
        val arguments: Bundle? = null
)
