package com.selvotro.sms.direct

/** A non-2xx answer of the server: its HTTP [status] and the server's message. */
class ApiFailure(val status: Int, message: String) : Exception(message)
