package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Both lists default to empty when left out of the constructor.
 */
data class ServiceInfo(
    @b_2("service_ip") val serviceIp: List<String> = emptyList(),
    @b_2("service_ipv6") val serviceIpv6: List<String> = emptyList(),
)
