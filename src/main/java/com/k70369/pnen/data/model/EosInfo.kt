/*
 * Wraps a single string payload found under the JSON key data.
 */
package com.k70369.pnen.data.model

data class EosInfo(
    val data: String
)
