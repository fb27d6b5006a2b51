/*
 * Holds an HTTP status, body and optional error; isSuccess accepts only 200, 201, 202 and 304.
 */
package net.sydalor

class HttpResult(
    val statusCode: Int,
    val payload: String?,
    val throwable: Throwable? = null,
    val retryAfterSeconds: Int? = null,
) {
    val isSuccess: Boolean get() = statusCode == 200 || statusCode == 202 || statusCode == 304 || statusCode == 201
}
