/*
 * Adapts one-argument calls to methods on a receiver, with kind choosing both the method and the
 * type that g is cast to. Kinds 0 to 5 forward an event, a stage, a log line, a duration or an
 * error to the home or net-test view model. Kinds 6 to 8 start a provider test. The default branch
 * turns a KeyEvent into either typed text or an editing command on the key handler and reports
 * whether it was handled. In that branch, dead-key state carries over between calls in the
 * handler's combiner.
 */
package app.activity.actions;

import A.W_2;
import A.j0_2;

import A0.s_2;
import A0.y_2;

import F.r0_2;

import app.home.HomeEvent;
import app.home.HomeViewModel;

import app.nettest.NetTestUiState;
import app.nettest.NetTestViewModel;
import app.nettest.SplashLaunchJob;
import app.nettest.StartTest;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.N_2;

import k2.x_2;

import n2.G_2;

import provider.ServiceProvider;

import y.e0_2;
import y.s0_2;

import Y1.OneArgFunction;

import Z1.g_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class KeyEventDelegate extends g_2 implements OneArgFunction {

    /**
     * Selects the branch in k. The receiver read back as g must match the type that branch casts
     * to, or k throws ClassCastException.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to the superclass, and only kind is kept here.
     */
    public KeyEventDelegate(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 0: {
                HomeEvent event = (HomeEvent) argument;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((HomeViewModel) this.g).onEvent(event);
                return Unit.INSTANCE;
            }
            case 1: {
                StartTest startTest = (StartTest) argument;
                Intrinsics.checkNotNullParameter(startTest, "p0");
                NetTestViewModel netTestViewModel = (NetTestViewModel) this.g;
                netTestViewModel.getClass();
                // Only the StartTest singleton triggers a reset. Any other instance is ignored and
                // Unit is returned.
                if (startTest.equals(StartTest.INSTANCE)) {
                    G_2 stateFlow;
                    Object value;
                    // Rereads the current value and retries h until it accepts the swap to a fresh
                    // NetTestUiState. A concurrent update in between causes another round.
                    do {
                        stateFlow = netTestViewModel.uiState;
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, new NetTestUiState()));
                    // The job starts only after the reset loop has finished, so it begins from the
                    // fresh state.
                    x_2.r(N_2.g(netTestViewModel), null, 0, new SplashLaunchJob(netTestViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String stage = (String) argument;
                Intrinsics.checkNotNullParameter(stage, "p0");
                ((NetTestViewModel) this.g).setCurrentStage(stage);
                return Unit.INSTANCE;
            }
            case 3: {
                String line = (String) argument;
                Intrinsics.checkNotNullParameter(line, "p0");
                ((NetTestViewModel) this.g).appendLog(line);
                return Unit.INSTANCE;
            }
            case 4: {
                // Reads the raw duration f, combines it with the running total through i2.a_2.e,
                // and stores the result back.
                long duration = ((i2.a_2) argument).f;
                NetTestViewModel netTestViewModel = (NetTestViewModel) this.g;
                netTestViewModel.totalDuration = i2.a_2.e(netTestViewModel.totalDuration, duration);
                return Unit.INSTANCE;
            }
            case 5: {
                String message = (String) argument;
                Intrinsics.checkNotNullParameter(message, "p0");
                ((NetTestViewModel) this.g).showError(message);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 to 8 return whatever testProvider returns, unchanged. Only the Ali test
                // passes true as the first argument.
                Q1.d_2 continuation = (Q1.d_2) argument;
                return ((NetTestViewModel) this.g).testProvider(false, ServiceProvider.EOS, continuation);
            }
            case 7: {
                Q1.d_2 continuation = (Q1.d_2) argument;
                return ((NetTestViewModel) this.g).testProvider(false, ServiceProvider.BiliBili, continuation);
            }
            case 8: {
                Q1.d_2 continuation = (Q1.d_2) argument;
                return ((NetTestViewModel) this.g).testProvider(true, ServiceProvider.Ali, continuation);
            }
            default: {
                // Runs for kind 9 and above and for negative kinds. The argument's field a is the
                // platform KeyEvent.
                KeyEvent keyEvent = ((f0.b_2) argument).a;
                e0_2 keyHandler = (e0_2) this.g;
                keyHandler.getClass();
                A0.a_2 textCommand;
                // Only ACTION_DOWN (0) with a non-control unicode char can become text. Key-up
                // events and control characters go to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    y.C_2 deadKeyCombiner = keyHandler.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's combining-accent flag. Masking it off keeps
                    // the accent's character for the next key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember it and emit nothing yet
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            // Combine the pending dead key with this character
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent and the char do not combine.
                            // In that case the plain char is typed and the accent is dropped, and
                            // either way the pending accent is cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for a code point above 0xFFFF,
                        // so text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommand = new A0.a_2(1, text);
                    } else {
                        textCommand = null;
                    }
                } else {
                    textCommand = null;
                }
                j0_2 selectionState = keyHandler.f;
                boolean editable = keyHandler.d;
                boolean handled = false;
                // Text is applied only when the field is editable. A read-only field leaves
                // handled false and, because of the else-if, tries no command.
                if (textCommand != null) {
                    if (editable) {
                        keyHandler.a(E2.n_2.P(textCommand));
                        // Clears selectionState.a after typing.
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (E2.n_2.A(f0.c_2.K(keyEvent), 2)) {
                    // A result of 0 means the key maps to no command, and the event is reported
                    // unhandled.
                    int command = keyHandler.j.t(keyEvent);
                    if (command != 0) {
                        // 1 marks commands that only run when the field is editable
                        int needsEditable;
                        // A command outside 1 to 48 reaches default, and throw null raises a
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                needsEditable = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands marked 0 run even on a read-only field. Commands marked 1 are
                        // skipped there and leave handled false.
                        if (needsEditable == 0 || editable) {
                            // Starts true. The r0_2 command action may set it false to report the
                            // key as unhandled.
                            Ref.BooleanRef handledRef = new Ref.BooleanRef();
                            handledRef.element = true;
                            r0_2 commandAction = new r0_2(command, keyHandler, handledRef);
                            y.r0_2 layoutResult = (y.r0_2) keyHandler.a.d();
                            y_2 fieldValue = keyHandler.c;
                            s_2 offsetMapping = keyHandler.g;
                            // The command works on this copy of the value, mapping, layout and
                            // selection, not on the field directly.
                            W_2 preparedSelection = new W_2(fieldValue, offsetMapping, layoutResult, selectionState);
                            commandAction.k(preparedSelection);
                            // Pushes a new value through keyHandler.k only when the selection (f
                            // against b) or the text (g against a) changed. A command that changes
                            // nothing sends no update.
                            if (!u0.w_2.a(preparedSelection.f, fieldValue.b) || !Intrinsics.areEqual(preparedSelection.g, fieldValue.a)) {
                                keyHandler.k.k(y_2.a(fieldValue, preparedSelection.g, preparedSelection.f, 4));
                            }
                            // Sets flag f whenever a command ran, even if the value did not
                            // change.
                            s0_2 textFieldState = keyHandler.h;
                            if (textFieldState != null) {
                                textFieldState.f = true;
                            }
                            handled = handledRef.element;
                        }
                    }
                }
                // True only when text was typed into an editable field or a command ran and left
                // handledRef true.
                return Boolean.valueOf(handled);
            }
        }
    }
}
