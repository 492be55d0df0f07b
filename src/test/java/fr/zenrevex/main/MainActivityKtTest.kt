/*
 * Expects extractRestaurantIdFromUrl to return the first digits following an r, whether written
 * r/1234 or r56. It must return null for null input or for a URL with no such digits.
 */
package fr.zenrevex.main

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MainActivityKtTest {

    @Test
    fun extractsTheIdOfADeepLink() {
        assertEquals("1234", MainActivityKt.extractRestaurantIdFromUrl("https://restaurant-menus.example/r/1234"))
        assertEquals("56", MainActivityKt.extractRestaurantIdFromUrl("resto-r56"))
        assertEquals("1", MainActivityKt.extractRestaurantIdFromUrl("r/1-r2"))
    }

    @Test
    fun givesNullWithoutAnId() {
        assertNull(MainActivityKt.extractRestaurantIdFromUrl(null))
        assertNull(MainActivityKt.extractRestaurantIdFromUrl("https://restaurant-menus.example/menu"))
    }
}
