// Stand-in for h7.b0_2: Room's RoomDatabase.
package h7

typealias b0_2 = androidx.room.RoomDatabase
