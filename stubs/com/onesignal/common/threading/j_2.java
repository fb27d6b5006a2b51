// Stand-in for a OneSignal threading waiter (obfuscated); holds nothing
package com.onesignal.common.threading;

public class j_2 {
}
