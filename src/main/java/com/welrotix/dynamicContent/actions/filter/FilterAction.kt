/*
 * Base contract: listenerId is the key FilterActionListener stores each action under.
 */
package com.welrotix.dynamicContent.actions.filter

interface FilterAction {
    val listenerId: String
}
