// Stand-in for OneSignal's NullLocationController: no location library.
package com.onesignal.location.internal.controller.impl

class NullLocationController : bf.ILocationController
