// Stand-in for bf.ILocationController: OneSignal's ILocationController.
package bf

interface ILocationController
