// Stand-in for OneSignal's GmsLocationController (obfuscated m_2); no location is requested.
package com.onesignal.location.internal.controller.impl

import app.activity.f_2

class m_2(private val applicationService: f_2, private val fusedLocationApiWrapper: z_2) : bf.a_2
