// Stand-in for kotlin.jvm.internal.IconModel, held in package kholder: under Robolectric kotlin.* classes load
// outside the sandbox, where the library types its members name are not the ones the app uses.
package kotlin.jvm.internal

typealias IconModel = kholder.IconModel
