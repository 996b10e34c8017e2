package com.selvotro.sms.ui.settings

import com.selvotro.sms.models.SMSFilterRule

/**
 * Content type of a rule row in the lazy list: every rule row has the same layout, so all share
 * one type. The index must be within items.
 */
internal class FilterRuleContentType(
    private val items: List<SMSFilterRule>,
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? = items[index].javaClass.simpleName
}
