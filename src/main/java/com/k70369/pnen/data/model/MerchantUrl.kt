/*
 * Turns an ip, port and args suffix into a URL string.
 */
package com.k70369.pnen.data.model

data class MerchantUrl(
    val ip: String,
    val port: String,
    val args: String,
    val userAgent: String?,
    val protocol: String?
) {
    override fun toString(): String {

        return if (protocol == "https") {


            "https://$ip:$port$args"
        } else {
            "http://$ip:$port$args"
        }
    }
}
