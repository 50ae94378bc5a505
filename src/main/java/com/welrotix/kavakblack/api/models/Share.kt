/*
 * A plain holder of a nullable image, name and url, with no Parcel or JSON mapping.
 */
package com.welrotix.kavakblack.api.models

class Share(val image : String?, val name : String?, val url : String?) {

}
