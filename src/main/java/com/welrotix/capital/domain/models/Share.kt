/*
 * Plain holder of a share entry's image, name and url, each nullable.
 */
package com.welrotix.capital.domain.models

class Share(val image: String?,val name: String?, val url: String?)
