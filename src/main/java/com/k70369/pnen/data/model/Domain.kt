/*
 * Holds one domain entry whose fields, including both ports, are strings read from capitalized
 * JSON keys; the protocol key is spelled Potocal.
 */
package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName

data class Domain(
    @field:SerializedName("Domain")
    val domain: String,
    @field:SerializedName("DomainPort")
    val domainPort: String,
    @field:SerializedName("FrontPage")
    val frontPage: String,
    @field:SerializedName("Key")
    val key: String,
    @field:SerializedName("Port")
    val port: String,
    @field:SerializedName("Potocal")
    val protocol: String
)
