// Stand-in for vd.c_2: OneSignal's IDatabase.
package vd

interface c_2
