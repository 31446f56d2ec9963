/*
 * Checks that AppConfig decodes the JSON keys it is given and falls back to its defaults for
 * absent ones.
 */
package app.config

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class AppConfigTest {
    /**
     * Onboarding has no properties, so without this its "pages" key would make decoding fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun decodesGivenKeysAndDefaultsMissingOnes() {
        val config = json.decodeFromString<AppConfig>(
            """{"splashTiming":3,"cssValue":"a{}","offerCard":{"enabled":false},
               "onboarding":{"pages":[1]},"urlRedirecting":[{"url":"x"},{}],"enableCookieUpdate":false}"""
        )
        assertEquals(3, config.splashTiming)
        assertEquals("a{}", config.cssValue)
        assertEquals(false, config.offerCard?.enabled)
        assertNotNull(config.onboarding)
        assertEquals(2, config.urlRedirecting?.size)
        assertEquals(false, config.enableCookieUpdate)
        // Neither key appears in the JSON, so these two lines check the declared defaults.
        assertEquals("PORTRAIT", config.orientationType)
        assertEquals(false, config.allowWithoutBiometric)

        val empty = json.decodeFromString<AppConfig>("""{"offerCard":{}}""")
        // This holds only if AppConfig compares by value and every other field is at its default.
        assertEquals(AppConfig(offerCard = OfferCardJson()), empty)
        assertEquals("", empty.cssValue)
        // An empty offerCard object leaves enabled null, unlike the explicit false decoded in the
        // first case.
        assertNull(empty.offerCard?.enabled)
        assertNull(empty.enableCookieUpdate)
    }
}
