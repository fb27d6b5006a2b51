package com.soccery.stream

import com.onesignal.location.internal.controller.impl.NullLocationController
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
        assertTrue(services.getService(bf.ILocationController::class.java) is NullLocationController)
        // The database provider builds its database once.
        val databases = services.getService(vd.IDatabaseProvider::class.java)
        assertSame(databases.getOs(), databases.getOs())
    }
}
