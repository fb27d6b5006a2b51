// Stand-in for OneSignal's IFusedLocationApiWrapper (obfuscated z_2).
package com.onesignal.location.internal.controller.impl

interface z_2
