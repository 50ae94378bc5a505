/*
 * Retrofit API that fetches the home dynamic content with GET v2/home and returns a Deferred the
 * caller must await.
 */
package com.welrotix.home.framework.data.config.response

import com.welrotix.home.framework.data.config.response.response.DynamicResultDto
import kotlinx.coroutines.Deferred
import retrofit2.http.GET

interface DynamicService {

  @GET("v2/home")
  fun getDynamicContentAsync(
  ): Deferred<DynamicResultDto>
}
