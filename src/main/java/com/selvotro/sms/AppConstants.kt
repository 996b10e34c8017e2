package com.selvotro.sms

object AppConstants {
    /** The web dashboard the onboarding links open. */
    val WEB_BASE_URL: String = BuildConfig.DASHBOARD_BASE_URL
}
