/*
 * Mirrors MerchantData field for field, except that Pools is read as one string rather than a
 * list.
 */
package com.k70369.pnen.data.model

import com.google.gson.annotations.SerializedName

/**
 * Fits JSON that sends Pools as a single string, which Gson cannot read into the List field of
 * MerchantData.
 */
data class MerchantData2(
    @field:SerializedName("AccountId")
    val accountId: String,
    @field:SerializedName("Args")
    val args: String,
    @field:SerializedName("CDNKey")
    val cdnKey: String,
    @field:SerializedName("Domains")
    val domains: List<Domain>,
    @field:SerializedName("Error")
    val error: String,
    @field:SerializedName("HttpId")
    val httpId: String,
    @field:SerializedName("Pools")
    val pools: String,
    @field:SerializedName("RenewTime")
    val renewTime: String,
    @field:SerializedName("RunMode")
    val runMode: String,
    @field:SerializedName("UseAgent")
    val useAgent: String,
    @field:SerializedName("Potocal")
    val protocol: String?
)
