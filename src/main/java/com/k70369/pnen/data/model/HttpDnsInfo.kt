/*
 * Groups Dns records; the list defaults to empty when the constructor is given none.
 */
package com.k70369.pnen.data.model

data class HttpDnsInfo(
    val dns: List<Dns> = emptyList()
)
