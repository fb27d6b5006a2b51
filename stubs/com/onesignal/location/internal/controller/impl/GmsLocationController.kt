// Stand-in for OneSignal's GmsLocationController; no location is requested.
package com.onesignal.location.internal.controller.impl

import app.activity.IApplicationService

class GmsLocationController(private val applicationService: IApplicationService, private val fusedLocationApiWrapper: IFusedLocationApiWrapper) : bf.ILocationController
