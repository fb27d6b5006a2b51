// Stand-in for xd.c_2: OneSignal's IDeviceService.
package xd

interface c_2
