/*
 * Smoke test of the first screen: the labels gathered from every Compose root must include six
 * fixed strings.
 */
package com.soccery.stream

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testutil.shown

/** The start: launches MainActivity and prints the texts and content descriptions on screen. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = shown(activity)
        shown.forEach { println(it) }
        // Matching is against whole labels, so each expected string must equal some text or
        // content description exactly.
        for (expected in listOf("SS Player", "Localized description", "Stream", "Playlists", "Share", "Exit")) {
            assertTrue("$expected on screen", expected in shown)
        }
    }
}
