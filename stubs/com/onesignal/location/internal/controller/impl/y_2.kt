// Stand-in for OneSignal's HmsLocationController (obfuscated y_2); no location is requested.
package com.onesignal.location.internal.controller.impl

import app.activity.f_2

class y_2(private val applicationService: f_2) : bf.a_2
