/*
 * Holds a host lookup result; Gson renames client_ip and origin_ttl, while host, ips and ttl match
 * their JSON keys.
 */
package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName

data class MerchantInfo(
    @SerializedName("client_ip")
    val clientIP: String,
    val host: String,
    val ips: List<String>,
    @SerializedName("origin_ttl")
    val originTTL: Int,
    val ttl: Int
)
