// Stand-in for OneSignal's HmsLocationController; no location is requested.
package com.onesignal.location.internal.controller.impl

import app.activity.IApplicationService

class HmsLocationController(private val applicationService: IApplicationService) : bf.ILocationController
