package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * All three fields are non-null Strings with no defaults, so each must be supplied.
 */
data class MerchantDataError(
    @b_2("AccountId")
    val accountId: String,

    @b_2("Domains")
    val domains: String,

    @b_2("Error")
    val error: String
)
