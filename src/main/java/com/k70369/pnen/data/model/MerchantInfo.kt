package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName as b_2

data class MerchantInfo(
    @b_2("client_ip")
    val clientIP: String,
    val host: String,
    val ips: List<String>,
    @b_2("origin_ttl")
    val originTTL: Int,
    val ttl: Int
)
