package app.tasks

import android.content.Context
import android.content.Intent

import com.soccery.stream.PlayerActivity
import com.soccery.stream.ui.viewmodel.PlayerViewModel

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import p0.i3_2
import p0.q2_2

/**
 * Runs one of many actions chosen by kind. The expected types of receiver and argument depend on
 * kind, and a mismatch fails with ClassCastException. Kinds 1, 2, 4, 5 and 17 return a value;
 * every other kind goes through runTask and returns Unit.
 */
class TaskRunner(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : () -> Any? {

    /**
     * Fixes kind 11, so the ref is the receiver and the node is the argument.
     */
    constructor(node: androidx.compose.ui.node.a_2, ref: kotlin.jvm.internal.a0_2) : this(11, ref, node)

    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                val iVar = (receiver as i3_2).value as c0.i_2
                val i0Var = argument as c0.i0_2

                val useState = d0.n0_2(i0Var.a.e.value as gj.g_2, iVar)
                c0.m_2(i0Var, iVar, useState)
            }
            2 -> {
                val rect = receiver as g1.d_2?
                if (rect == null) {
                    val coordinates = (argument as e0.f_2).u0()
                    if (coordinates != null) {
                        jd.g_2.I0(kotlin.jvm.internal.k_2.v0(coordinates.o()))
                    } else {
                        null
                    }
                } else {
                    rect
                }
            }
            4 -> {
                val z1Var = receiver as h0.z1_2
                val imeAction = (argument as k2.m_2).e
                z1Var.u.invoke(k2.l_2(imeAction))
                // Always reports true once the callback has been invoked.
                true
            }
            5 -> {
                val manager = receiver as j0.r0_2
                val magnifierSize = ((argument as p0.b1_2).value as r2.l_2).a
                val position = manager.i()
                // Stays at g1.c_2.d unless there is a position, non-empty text, a handle with a
                // mapping, and a layout.
                var center = g1.c_2.d
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.length != 0) {
                        val handle = manager.n.value as h0.m0_2?
                        val mapping = if (handle == null) -1 else j0.u0_2.`$SwitchMap$h0$m0_2`[handle.ordinal]
                        if (mapping != -1) {
                            val offset = when (mapping) {
                                // The offset is the upper 32 bits of the packed value.
                                1, 2 -> (manager.k().b shr 32).toInt()
                                3 -> e2.c0_2.c(manager.k().b)
                                else -> throw androidx.fragment.app.z_2()
                            }
                            val layoutResult = manager.d?.d()
                            val layoutText = manager.d?.a?.a
                            if (layoutResult != null && layoutText != null) {
                                val transformed = vg.f_2.z(manager.b.h(offset), 0, layoutText.length)
                                val dragX = g1.c_2.c(layoutResult.d(position.a))
                                val paragraph = layoutResult.a
                                val line = paragraph.g(transformed)
                                val lineLeft = paragraph.i(line)
                                val lineRight = paragraph.j(line)
                                val clampedX = vg.f_2.y(dragX, min(lineLeft, lineRight), max(lineLeft, lineRight))
                                // too far from the line horizontally: no magnifier position
                                center = if (abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                    g1.c_2.d
                                } else {
                                    val lineTop = paragraph.l(line)
                                    // The vertical middle between paragraph.l(line) and
                                    // paragraph.e(line). For example, 40 and 60 give 10 + 40 = 50.
                                    mj.c0_2.k(clampedX, (paragraph.e(line) - lineTop) / 2 + lineTop)
                                }
                            }
                        }
                    }
                }
                g1.c_2(center)
            }
            17 -> {
                val context = receiver as Context
                val name = (argument as c4.a_2).a
                ak.n_2.V(context, kotlin.jvm.internal.k_2.n0(".preferences_pb", name))
            }
            else -> {
                runTask()
                Unit
            }
        }
    }

    fun runTask() {
        when (kind) {
            0 -> {
                (receiver as kotlin.jvm.internal.a0_2).b = w7.h0_2.p0(argument as CompositionLocalNode, u1.w0_2.a)
            }
            3 -> {
                val value = receiver as k2.x_2
                val selection = value.b
                val mutableState = argument as p0.b1_2
                // The state is written only when the selection or c differs, so an equal value
                // never replaces the stored one.
                if (!e2.c0_2.a(selection, (mutableState.value as k2.x_2).b) || value.c != (mutableState.value as k2.x_2).c) {
                    mutableState.value = value
                }
            }
            6 -> {
                val y = receiver as p0.o_2
                p0.o_2.b(y, null, null)
            }
            7 -> {
                val data = receiver as r0.b_2
                val itemData = argument as p0.b0_2
                val it = data.c
                val length = data.b
                // Only the first data.b entries of data.c are visited; later slots are ignored.
                for (i in 0 until length) {
                    val player = it[i] as Any
                    (itemData as p0.u_2).z(player)
                }
            }
            8 -> {
                (receiver as e1.c_2).r.invoke(argument as e1.d_2)
            }
            9 -> (receiver as kotlin.jvm.internal.a0_2).b = (argument as f1.o_2).u0()
            11 -> {
                val nodes = (argument as androidx.compose.ui.node.a_2).y
                val ref = receiver as kotlin.jvm.internal.a0_2
                // walk the node chain and merge every node of kind bit 8 into the shared configuration
                if ((nodes.e.f and 8) != 0) {
                    var node: b1.m_2? = nodes.d
                    while (node != null) {
                        if ((node.d and 8) != 0) {
                            var current: b1.m_2? = node
                            var stack: r0.g_2? = null
                            while (current != null) {
                                if (current is w1.r1_2) {
                                    // When x() is true, a fresh configuration replaces ref.b, and
                                    // the nodes that follow merge into it.
                                    if (current.x()) {
                                        val config = c2.j_2()
                                        ref.b = config
                                        config.d = true
                                    }
                                    if (current.e0()) {
                                        (ref.b as c2.j_2).c = true
                                    }
                                    current.X(ref.b as c2.j_2)
                                } else if ((current.d and 8) != 0 && current is w1.k_2) {
                                    var child: b1.m_2? = current.q
                                    var count = 0
                                    while (child != null) {
                                        if ((child.d and 8) != 0) {
                                            // The first matching child becomes current directly,
                                            // so a chain with one match per level never allocates
                                            // the stack.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                // The stack is created lazily with room for 16. The
                                                // pending current is pushed before the second match
                                                // so that neither is lost.
                                                if (stack == null) {
                                                    stack = r0.g_2(arrayOfNulls<b1.m_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.h
                                    }
                                    // With exactly one matching child, the loop descends into it
                                    // and skips the stack lookup.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // When zero or several children matched, the next node comes from
                                // w7.h0_2.D(stack).
                                current = w7.h0_2.D(stack)
                            }
                        }
                        node = node.g
                    }
                }
            }
            12 -> {
                val delegate = receiver as w1.k0_2
                val placementScope = delegate.a().m?.j ?: (vg.f_2.E0(delegate.a) as x1.x_2).placementScope
                val layer = argument as w1.i0_2
                val layerBlock = layer.C
                // Without a layer block, the delegate is placed at D with z-index E.
                if (layerBlock == null) {
                    u1.x0_2.e(delegate.a(), layer.D, layer.E)
                } else {
                    val placeable = delegate.a()
                    val position = layer.D
                    val zIndex = layer.E
                    val apparentOffset = placeable.g
                    // Position and apparentOffset add per axis. For example, x 10 + 5 = 15 in the
                    // upper 32 bits, and y through r2.i_2.c.
                    val y = r2.i_2.c(position)
                    placeable.X(
                        ab.b_2.a((position shr 32).toInt() + (apparentOffset shr 32).toInt(), r2.i_2.c(apparentOffset) + y),
                        zIndex,
                        layerBlock
                    )
                }
            }
            13 -> {
                (receiver as w1.a1_2).s0(argument as h1.p_2)
            }
            14 -> {
                val root = receiver as x1.x_2
                val handler = root.`getAndroidViewsHandler$ui_release`()
                val holder = argument as t2.e_2
                // The view is removed, and then both maps are updated, so neither direction keeps
                // a link to the holder.
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder = root.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                val layoutNode = root.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                r3.o0_2.s(holder, 0)
            }
            15 -> {
                val observation = receiver as x1.n2_2
                val horizontal = observation.g
                val vertical = observation.h
                val oldX = observation.d
                val oldY = observation.f
                // The distance is 0 unless both a current provider and a previous value exist. For
                // example, previous 10 and now 25 give 15.
                val xDistance = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0f
                val yDistance = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0f
                if (xDistance != 0f || yDistance != 0f) {
                    val delegate = argument as x1.o0_2
                    val index = delegate.Q(observation.b)
                    val focused = delegate.z().get(delegate.o) as x1.o2_2?
                    if (focused != null) {
                        // An IllegalStateException from setting the bounds is swallowed, so the
                        // invalidation and the scroll bookkeeping still run.
                        try {
                            val nodeInfo = delegate.p
                            nodeInfo?.setBoundsInScreen(delegate.q(focused))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.f.invalidate()

                    val scrolled = delegate.z().get(index) as x1.o2_2?
                    val layoutNode = scrolled?.a?.c
                    if (layoutNode != null) {
                        if (horizontal != null) {
                            delegate.r.put(index, horizontal)
                        }
                        if (vertical != null) {
                            delegate.s.put(index, vertical)
                        }
                        delegate.L(layoutNode)
                    }
                }
                // The previous values are refreshed on every call, even when nothing moved, so the
                // next call compares against the latest reading.
                if (horizontal != null) {
                    observation.d = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    observation.f = vertical.a.invoke() as Float?
                }
            }
            16 -> {
                val state = receiver as q2_2
                // The index wraps around. With size 3 and current 2, the next is 0. An empty array
                // throws ArithmeticException.
                state.h((state.g() + 1) % (argument as Array<*>).size)
            }
            18 -> (receiver as b7.l_2).e(argument as a7.h_2, false)
            19 -> {
                val tracker = (receiver as b8.d_2).a
                val listener = argument as b8.b_2
                // Removing the listener and checking for emptiness happen under one lock.
                // tracker.d() runs only when the last listener leaves.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }
            20 -> {
                val callback = (receiver as gd.f_2).b
                // A null callback makes this a no-op.
                if (callback != null) {
                    (callback as gd.b_2).b(argument as String)
                }
            }
            21 -> {
                (receiver as aj.c_2).invoke((argument as id.v_2).a())
            }
            22 -> {
                kotlin.jvm.internal.j_2.A0(receiver as mj.b0_2, null, 0, sg.o_2(argument as n0.g2_2, null), 3)
            }
            23 -> {
                val controller = receiver as vg.c_2
                val rout = argument as vg.g_2
                jd.g_2.h0(u1.d0_2(controller, 15))
                val navController = controller.a
                // Ordinal 0 goes to stream_route and 1 to playlist_route; any other ordinal
                // navigates nowhere.
                when (rout.ordinal) {
                    0 -> a7.m_2.k(navController, "stream_route", null)
                    1 -> a7.m_2.k(navController, "playlist_route", null)
                }
            }
            24 -> {
                val context = receiver as Context
                val intent = Intent(context, PlayerActivity::class.java)
                intent.putExtra("url", (argument as ld.b_2).b)
                context.startActivity(intent)
            }
            25 -> e8.f_2.r(receiver as p0.b1_2, argument as p0.b1_2)
            26 -> {
                (receiver as aj.c_2).invoke(argument as ld.a_2)
            }
            27 -> {
                val context = receiver as Context
                kotlin.jvm.internal.k_2.l0(2, context)
                (argument as PlayerViewModel).fullscreenState.j(false)
            }
            28 -> {
                val currentViewModel = receiver as PlayerViewModel
                // The locked state is set to the inverse of the argument's current Boolean.
                currentViewModel.lockedState.j(!((argument as i3_2<*>).value as Boolean))
            }
            else -> {
                // pause playback while the source changes, then resume it
                val player = w7.h0_2.C0().player
                if (player != null) {
                    val exoPlayer = player as x4.e0_2
                    exoPlayer.Y()
                    exoPlayer.U(exoPlayer.z.e(exoPlayer.B(), false), 1, false)
                }
                (receiver as PlayerViewModel).changeSource(argument as tg.a_2)
                // The player is read again so that the resume acts on whatever player is current
                // after changeSource.
                val resumedPlayer = w7.h0_2.C0().player
                if (resumedPlayer != null) {
                    val exoPlayer = resumedPlayer as x4.e0_2
                    exoPlayer.Y()
                    val playerCommand = exoPlayer.z.e(exoPlayer.B(), true)
                    // The second argument is 1 when the command equals 1, and 2 otherwise.
                    exoPlayer.U(playerCommand, if (playerCommand == 1) 1 else 2, true)
                }
            }
        }
    }
}
