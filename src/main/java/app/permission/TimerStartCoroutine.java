/*
 * Runs as a suspend lambda state machine. j creates a fresh instance through b and starts it with
 * o. On its first entry o schedules a CyclingTimerTask at a fixed 200 ms period and suspends until
 * cancellation. On re-entry with label 1, o skips scheduling, cancels the stored timer and returns
 * Unit.
 */
package app.permission;

import F.g0_2;

import S1.i;

import java.util.Timer;

import k2.w_2;

import kotlin.Unit;

/**
 *  启动每 200 毫秒运行一次 [CyclingTimerTask] 的计时器的协程，协程取消时停止计时器。
 */
public final class TimerStartCoroutine extends i implements Y1.e_2 {
    public final g0_2 counterState;
    /**
     * 0 before the timer is scheduled; set to 1 just before suspending so re-entry skips
     * scheduling.
     */
    public int label;
    /**
     * Kept in a field so that re-entry after suspension can cancel the same timer.
     */
    public Timer timer;

    public TimerStartCoroutine(g0_2 counterState, Q1.d_2 completion) {
        super(2, completion);
        this.counterState = counterState;
    }

    @Override
    public final Q1.d_2 b(Q1.d_2 completion, Object value) {
        return new TimerStartCoroutine(counterState, completion);
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        w_2 scope = (w_2) scopeArg;
        // Each call to j works on a new instance, so the label and timer of one run never leak
        // into another.
        TimerStartCoroutine coroutine = (TimerStartCoroutine) b((Q1.d_2) completionArg, scope);
        return coroutine.o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        if (this.label == 0) {
            a.a_2.N(result);
            this.timer = new Timer();
            // Zero delay, so the first increment runs at once, and then every 200 ms.
            this.timer.schedule(new CyclingTimerTask(counterState), 0L, 200L);
            this.label = 1;
            // The timer runs until the effect leaves the composition and cancels this coroutine.
            Object suspended = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            // On suspension the marker is returned to the caller; otherwise execution falls
            // through to cancelling the timer.
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        this.timer.cancel();
        a.a_2.N(result);
        return Unit.INSTANCE;
    }
}
