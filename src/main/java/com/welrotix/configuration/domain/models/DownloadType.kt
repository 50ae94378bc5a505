/*
 * A closed choice between the Remote and Local sources, so an exhaustive when over it needs no
 * else branch.
 */
package com.welrotix.configuration.domain.models

sealed class DownloadType {
    object Remote : DownloadType()
    object Local : DownloadType()
}
