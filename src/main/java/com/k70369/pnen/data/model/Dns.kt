package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both originTTL and ttl are kept, and ips may hold several addresses.
 */
data class Dns(
    @field:b_2("client_ip")
    val clientIp: String,
    val host: String,
    val ips: List<String>,
    @field:b_2("origin_ttl")
    val originTTL: Int,
    val ttl: Int,
    val type: Int
)
