/*
 * A contract for types exposing a mutable title and description string pair.
 */
package com.welrotix.vip.domain.model.base

interface MessageInfo {
    var title: String
    var description: String
}
