/*
 * Holds the address lists keyed service_ip and service_ipv6, each empty when left out of a Kotlin
 * constructor call.
 */
package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName

data class ServiceInfo(
    @SerializedName("service_ip") val serviceIp: List<String> = emptyList(),
    @SerializedName("service_ipv6") val serviceIpv6: List<String> = emptyList(),
)
