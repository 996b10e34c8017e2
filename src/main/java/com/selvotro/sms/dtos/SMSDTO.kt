package com.selvotro.sms.dtos

/**
 * One status report of an outbound message; its Gson form is the body of the sms-status call.
 */
class SMSDTO() {
    var smsId: String? = null
    var smsBatchId: String? = null
    var executionId: String? = null
    var attemptNumber: Int = 0
    var status: String? = null
    var errorMessage: String? = null
    var errorCode: String? = null
    var eventId: String? = null
    var partCount: Int = 1
    var partIndex: Int = 0
    var nextRetryAt: String? = null
}
