/*
 * Holds the offer card switch; a missing enabled key decodes as null.
 */
package app.config

import kotlinx.serialization.Serializable

@Serializable
data class OfferCardJson(
        val enabled: Boolean? = null
)
