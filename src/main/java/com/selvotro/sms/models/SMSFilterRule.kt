package com.selvotro.sms.models

/**
 * One incoming-SMS filter rule: the text to look for, how it is matched, and whether case counts.
 * Every field has a default so Gson can build a rule through the no-argument constructor.
 */
data class SMSFilterRule(
    val pattern: String = "",
    val matchType: MatchType = MatchType.CONTAINS,
    val caseSensitive: Boolean = false,
) {
    /** How [pattern] is compared with the text; the rule dialog lists these in declaration order. */
    enum class MatchType {
        CONTAINS,
        STARTS_WITH,
        ENDS_WITH,
        EXACT,
    }
}
