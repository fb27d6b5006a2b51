// Stand-in for OneSignal's NullLocationController (obfuscated a0_2): no location library.
package com.onesignal.location.internal.controller.impl

class a0_2 : bf.a_2
