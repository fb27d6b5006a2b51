// Stand-in for bf.a_2: OneSignal's ILocationController.
package bf

interface a_2
