// Stand-in for vd.IDatabase: OneSignal's IDatabase.
package vd

interface IDatabase
