// Stand-in for kotlin.jvm.internal.k_2, held in package kholder: under Robolectric kotlin.* classes load
// outside the sandbox, where the library types its members name are not the ones the app uses.
package kotlin.jvm.internal

typealias k_2 = kholder.k_2
