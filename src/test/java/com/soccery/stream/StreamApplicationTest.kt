package com.soccery.stream

import com.onesignal.location.internal.controller.impl.a0_2
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StreamApplicationTest {
    @Test
    fun pushServicesStartLocally() {
        val services = (RuntimeEnvironment.getApplication() as StreamApplication).services
        // No GMS or HMS location library here: the null location controller is picked.
        assertTrue(services.getService(bf.a_2::class.java) is a0_2)
        // The database provider builds its database once.
        val databases = services.getService(vd.d_2::class.java)
        assertSame(databases.getOs(), databases.getOs())
    }
}
