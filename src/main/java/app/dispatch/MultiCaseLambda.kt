/*
 * Implements a one-argument function whose body is picked by the integer kind, with target cast to
 * whatever type that case expects. invoke dispatches on kind: kinds 1 and 11 go to onCompletion,
 * and 7 and 18 go to accept. The other kinds cover layout alignment propagation, restoring
 * navigation state from a Bundle, rendering collections as strings, and substring extraction.
 * Pairing a kind with a target of the wrong type fails with ClassCastException at the cast.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import i2.n0_2
import app.gesture.a9_2
import app.ui.helpers.d1_2
import u1.c1_2
import v.y0_2
import androidx.compose.ui.node.NodeCoordinator as b1_2
import w1.o1_2
import x1.s1_2
import x1.w1_2

/**
 * A single function object whose behaviour is selected by [kind]; [target] is the value the
 * selected body works on.
 */
class MultiCaseLambda(val kind: Int, val target: Any?) : (Any?) -> Any? {

  /**
   * Kind 7 runs its body once per shared flag, not once per instance. The flag w1_2.b is shared,
   * so after any instance sets it, no kind 7 instance calls r again.
   */
  fun accept(value: Any?) {
    when (kind) {
      7 -> {
        // Resume only once, no matter how often this is called.
        if (w1_2.b.compareAndSet(false, true)) {
          (target as ad.g_2).r(Unit)
        }
      }
      else -> {
        // Calls each listener's a with the value and that entry's own b. The list is iterated in
        // place, so changing c from inside a listener throws ConcurrentModificationException.
        for (listener in (target as ld.s).c as ArrayList<*>) {
          val entry = listener as ld.r_2
          (entry.a as ld.u_2).c(value, entry.b)
        }
      }
    }
  }

  fun onCompletion(cause: Throwable?) {
    when (kind) {
      1 -> {
        val owner = target as r1.i0_2
        // C is nulled after q runs, so a second completion finds null and the safe call skips q.
        val continuation = owner.C
        continuation?.q(cause)
        owner.C = null
      }
      else -> {
        // The error is reported only on failure. The path is then removed from the shared map
        // under lock k on every completion, whether it failed or not.
        if (cause != null) {
          (target as o3.i0_2).g.i(o3.i_2(cause))
        }
        val lock = o3.i0_2.k
        val store = target as o3.i0_2
        synchronized(lock) {
          o3.i0_2.j.remove(store.d().absolutePath)
        }
      }
    }
  }

  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        val value = p1 as b0_2
        val owner = target as c_2
        owner.g(value)
        owner.i?.invoke(value)
        return Unit
      }
      1 -> {
        onCompletion(p1 as Throwable?)
        return Unit
      }
      2 -> {
        val entry = p1 as Map.Entry<*, *>
        val key = entry.key
        val value = entry.value as c1_2
        val owner = target as u1.e0_2
        val index = owner.M.k(key)
        // Anything outside [0, E) counts as stale. For example, with E = 3, index 5 or -1 calls
        // value.a() and yields true, while index 2 yields false.
        if (index < 0 || index >= owner.E) {
          value.a()
          return true
        }
        return false
      }
      3 -> {
        val node = p1 as w1.b_2
        // When d().b is set, q() runs first so that d().i is read only after it.
        if (node.u()) {
          if (node.d().b) {
            node.q()
          }
          val lines = node.d().i
          val alignment = target as w1.a
          for (entry in lines.entries) {
            w1.a.a(alignment, entry.key as u1.a, (entry.value as Number).toInt(), node.l())
          }
          var coordinator = node.l().K
          // Walk up the coordinator chain until the alignment's own coordinator is reached.
          while (true) {
            // Throws NullPointerException if the chain runs out before it reaches alignment.a.l().
            coordinator!!
            if (coordinator == alignment.a.l()) {
              return Unit
            }
            for (line in alignment.c(coordinator).keys) {
              w1.a.a(alignment, line as u1.a, alignment.d(coordinator, line), coordinator)
            }
            coordinator = coordinator.K
          }
        }
        return Unit
      }
      4 -> {
        (target as r0.g_2).c(p1 as b1.l_2)
        return true
      }
      5 -> {
        val value = p1 as h1.p_2
        val coordinator = target as b1_2
        var skipped = false
        if (coordinator.I.C()) {
          val snapshotObserver: o1_2 = (pa.l_2.r0(coordinator.I) as x1.x_2).snapshotObserver
          snapshotObserver.a(coordinator, a9_2.W, y0_2(coordinator, 15, value))
        } else {
          skipped = true
        }
        // Z is true only when C() was false, so it is reset to false each time observation runs.
        coordinator.Z = skipped
        return Unit
      }
      6 -> return d.c_2(6, target as s1_2)
      7 -> {
        accept(p1)
        return Unit
      }
      8 -> {
        b2.s.g(p1 as b2.u_2, (target as b2.g_2).a)
        return Unit
      }
      9 -> {
        val request = p1 as n0_2
        val owner = target as i2.u_2
        // Forwards a copy of the request with only its first field replaced by null.
        return owner.a(n0_2(null, request.b, request.c, request.d, request.e)).value
      }
      10 -> {
        a0.y_2.u(p1)
        // This case never returns normally.
        throw NullPointerException()
      }
      11 -> {
        onCompletion(p1 as Throwable?)
        return Unit
      }
      12 -> {
        val key = p1 as String
        val owner = target as h4.v_2
        val extra = owner.b
        val values = (owner.f.value as Map<*, *>).values
        val list = ArrayList<Any?>()
        for (item in values) {
          list.addAll((item as h4.s).b)
        }
        val combined = list + extra
        // True only when key appears in none of i, the b lists of f's values, or extra.
        return !((owner.i.value as List<*>) + combined).contains(key)
      }
      13 -> {
        val saveState = p1 as Bundle?
        val controller = d2.l_2.q(target as Context)
        // A null bundle returns the controller untouched.
        if (saveState != null) {
          saveState.setClassLoader(controller.a_2.classLoader)
          controller.d = saveState.getBundle("android-support-nav:controller:navigatorState")
          controller.e = saveState.getParcelableArray("android-support-nav:controller:backStack")
          val backStackStates = controller.n
          // Cleared first so that states from before the restore do not mix with restored ones.
          backStackStates.clear()
          val destIds = saveState.getIntArray("android-support-nav:controller:backStackDestIds")
          val restoredEntries = saveState.getStringArrayList("android-support-nav:controller:backStackIds")
          if (destIds != null && restoredEntries != null) {
            var index = 0
            // IDs and entries are paired by position, so a shorter restoredEntries list makes get
            // throw IndexOutOfBoundsException.
            for (destId in destIds) {
              controller.m.put(destId, restoredEntries.get(index++))
            }
          }
          val backStackIds = saveState.getStringArrayList("android-support-nav:controller:backStackStates")
          if (backStackIds != null) {
            for (id in backStackIds) {
              val parcelableArray = saveState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
              // IDs without a stored array are skipped and get no back stack.
              if (parcelableArray != null) {
                val backStack = ArrayDeque<h4.l_2>(parcelableArray.size)
                val iterator = d1_2.e0(parcelableArray)
                while (iterator.hasNext()) {
                  val parcelable = iterator.next() as Parcelable
                  backStack.addLast(parcelable as h4.l_2)
                }
                backStackStates.put(id, backStack)
              }
            }
          }
          controller.f = saveState.getBoolean("android-support-nav:controller:deepLinkHandled")
        }
        return controller
      }
      14 -> {
        (target as b5.i_2).K = true
        return Unit
      }
      // The placeholder stops infinite recursion when a collection contains itself.
      15 -> return if (p1 === target as kotlin.collections.AbstractCollection<*>) "(this Collection)" else p1.toString()
      16 -> {
        val entry = p1 as Map.Entry<*, *>
        val map = target as kotlin.collections.AbstractMap<*, *>
        val key = entry.key
        val value = entry.value
        return "${if (key === map) "(this Map)" else key.toString()}=${if (value !== map) value.toString() else "(this Map)"}"
      }
      // The range is inclusive, so "hello" with 1..3 gives "ell".
      17 -> return (target as CharSequence).substring(p1 as IntRange)
      18 -> {
        accept(p1)
        return Unit
      }
      else -> return q5.a.T((p1 as Pair<*, *>).first as String, target as Comparable<*>)
    }
  }
}
