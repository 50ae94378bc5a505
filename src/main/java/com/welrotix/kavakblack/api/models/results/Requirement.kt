/*
 * Holds a mutable, nullable string resource ID for a requirement's description text.
 */
package com.welrotix.kavakblack.api.models.results

import androidx.annotation.StringRes

class Requirement(@StringRes var description: Int?) {}
