/*
 * Generic response envelope; each field missing from the JSON takes its default.
 */
package network

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse<T>(
    val code: Int = 0,
    val msg: String = "",
    val data: T? = null
)
