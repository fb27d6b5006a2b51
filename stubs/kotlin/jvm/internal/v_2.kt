// Stand-in for kotlin.jvm.internal.v_2: a Kotlin function object taking one argument (the PixelCopy
// callback the ad SDK passes).
package kotlin.jvm.internal

typealias v_2 = Function1<Any?, Any?>
