// Stand-in for OneSignal's IFusedLocationApiWrapper.
package com.onesignal.location.internal.controller.impl

interface IFusedLocationApiWrapper
