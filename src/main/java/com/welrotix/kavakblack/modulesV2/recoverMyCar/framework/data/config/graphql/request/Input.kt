/*
 * Wraps one value under the field input; out T makes it covariant.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.graphql.request

data class Input<out T>(val input: T)
