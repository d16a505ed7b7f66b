/*
 * Holds one optional IP string, which is null unless a value is passed in.
 */
package com.k70369.pnen.data.model

data class UserInfo(
    val ip: String? = null
)
