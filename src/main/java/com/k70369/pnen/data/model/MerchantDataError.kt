/*
 * Holds a merchant error payload whose capitalized JSON keys are mapped to Kotlin properties
 * through Gson's SerializedName.
 */
package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName

data class MerchantDataError(
    @SerializedName("AccountId")
    val accountId: String,

    @SerializedName("Domains")
    val domains: String,

    @SerializedName("Error")
    val error: String
)
