package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Pools is a single string here, not a list as in MerchantData. Protocol alone may be null.
 */
data class MerchantData2(
    @field:b_2("AccountId")
    val accountId: String,
    @field:b_2("Args")
    val args: String,
    @field:b_2("CDNKey")
    val cdnKey: String,
    @field:b_2("Domains")
    val domains: List<Domain>,
    @field:b_2("Error")
    val error: String,
    @field:b_2("HttpId")
    val httpId: String,
    @field:b_2("Pools")
    val pools: String,
    @field:b_2("RenewTime")
    val renewTime: String,
    @field:b_2("RunMode")
    val runMode: String,
    @field:b_2("UseAgent")
    val useAgent: String,
    @field:b_2("Potocal")
    val protocol: String?
)
