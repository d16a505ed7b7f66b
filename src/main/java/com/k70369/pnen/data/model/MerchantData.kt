package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Same fields as MerchantData2 except pools, which is a list here. Protocol is the only nullable
 * field, so callers must handle null.
 */
data class MerchantData(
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
    val pools: List<String>,
    @field:b_2("RenewTime")
    val renewTime: String,
    @field:b_2("RunMode")
    val runMode: String,
    @field:b_2("UseAgent")
    val useAgent: String,
    @field:b_2("Potocal")
    val protocol: String?
)
