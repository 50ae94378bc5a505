/*
 * Three status kinds that key the status messages from the text-content source.
 */
package com.welrotix.home.domain.models

enum class StatusType(key: String) {
  LOADING("loading_name"),
  SUCCESS("success_name"),
  ERROR("error_name")
}
