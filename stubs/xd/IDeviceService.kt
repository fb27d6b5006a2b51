// Stand-in for xd.IDeviceService: OneSignal's IDeviceService.
package xd

interface IDeviceService
