/*
 * Enumerates two view kinds: the car's outside and inside.
 */
package com.welrotix.vip.framework.presentation.aesthetic.view

enum class ViewType {
    CAR_OUTSIDE,
    CAR_INSIDE
}
