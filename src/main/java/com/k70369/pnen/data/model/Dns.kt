/*
 * Pairs a host with its IP list, two TTL values, a numeric type and the client IP, all read from
 * JSON.
 */
package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName

data class Dns(
    @field:SerializedName("client_ip")
    val clientIp: String,
    val host: String,
    val ips: List<String>,
    @field:SerializedName("origin_ttl")
    val originTTL: Int,
    val ttl: Int,
    val type: Int
)
