/*
 * Carries a single error code string from a service response.
 */
package com.k70369.pnen.data.model

data class ServiceErrorInfo (
    val code: String,
)
