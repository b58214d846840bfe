/*
 * Holds the server endpoint URLs as compile-time string constants, built by nesting a base prefix
 * into customer and billing prefixes and appending the organization ID where an endpoint is scoped
 * to one organization.
 */
package com.example.habib.metermarkcustomer.appUtils

import com.example.habib.metermarkcustomer.BuildConfig

object APIs {
    /**
     * Comes from the generated build configuration, so the ID is fixed at compile time and inlined
     * into every organization-scoped URL below.
     */
    private const val ORGANIZATION_ID = BuildConfig.ORGANIZATION_ID

    private const val header = "https://api.example/WaterTariffSystem-web/webresources"
    const val tariff_params = "$header/info/tariffparamsdedicated/"

    // customer
    private const val customerAPI = "$header/customer"
    const val login = "$customerAPI/login"
    const val organizationBasicDetail = "$customerAPI/organizationBasicDetail/$ORGANIZATION_ID"
    const val organizationUser = "$customerAPI/organizationUser/$ORGANIZATION_ID"
    /**
     * A trailing slash, unlike login, means a further path segment appended here lands under this
     * path.
     */
    const val feedback = "$customerAPI/feedback/"
    const val readingHistory = "$customerAPI/reading/"
    const val customerStatement = "$customerAPI/statement/"
    const val saveCustomerReadingEntry = "$customerAPI/saveCustomerReadingEntry"
    /**
     * Built from the base prefix directly, it resolves to the same prefix as billingAPI below.
     */
    const val payment = "$header/billing/payment"


    const val comment = "$customerAPI/complain/"
    const val commentType = "$customerAPI/complaintType/$ORGANIZATION_ID"

    const val contactList = "$customerAPI/contactList/$ORGANIZATION_ID"
    const val aboutUs = "$customerAPI/aboutUs/$ORGANIZATION_ID"
    const val news = "$customerAPI/newsAndUpdate/$ORGANIZATION_ID"
    const val sliderImages = "$customerAPI/sliderImages/$ORGANIZATION_ID"
    const val salientFeatures = "$customerAPI/salientFeatures/$ORGANIZATION_ID"
    const val staffCommittee = "$customerAPI/staffCommittee/$ORGANIZATION_ID"
    const val tariffDetails = "$customerAPI/allTariffDetails/$ORGANIZATION_ID"



    // billing
    private const val billingAPI = "$header/billing"
    const val billingStatement = "$billingAPI/statement"
}
