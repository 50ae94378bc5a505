/*
 * Mutable holder for a list of center strings; as a plain class, its instances compare by
 * identity.
 */
package com.welrotix.core.domain.configuration

class OnlineCenters {
    /**
     * Stays null until assigned, so every reader must handle a missing list.
     */
    var centers: List<String>? = null
}
