/*
 * Advances a counter state by one on each run, wrapping within 0 to 4.
 */
package app.permission;

import F.g0_2;

import java.util.TimerTask;

/**
 *  每次运行将 [state] 加一并对 5 取模。
 *
 * @see TimerStartCoroutine
 */
public final class CyclingTimerTask extends TimerTask {
    public final g0_2 state;

    public CyclingTimerTask(g0_2 state) {
        super();
        this.state = state;
    }

    @Override
    public final void run() {
        g0_2 state = this.state;
        // When g() is 4, (4 + 1) % 5 writes 0.
        state.h((state.g() + 1) % 5);
    }
}
