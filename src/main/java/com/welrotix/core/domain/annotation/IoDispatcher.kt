/*
 * Dependency-injection qualifier, kept in class files but not visible through reflection.
 */
package com.welrotix.core.domain.annotation

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IoDispatcher
