/*
 * Function2 that re-runs TextKt.Text with the text, style, two longs, int and Brush captured at
 * construction. The composer comes from the first argument, while the incoming changed int is read
 * and then dropped.
 */
package app.merchant;

import runtime.Composer;
import runtime.ComposerUtils;

import typography.TextStyle;

import graphics.Brush;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.core.Unit;

import material.TextKt;

public final class ComposeCallLambda extends Lambda implements Function2 {
    public final String text;
    public final TextStyle units;
    public final long version;
    public final long flags;
    public final int value;
    public final Brush modifier;
    public final int pos;

    public ComposeCallLambda(String text, TextStyle units, long version, long flags, int value, Brush modifier, int pos) {
        super(2);
        this.text = text;
        this.units = units;
        this.version = version;
        this.flags = flags;
        this.value = value;
        this.modifier = modifier;
        this.pos = pos;
    }

    @Override
    public final Object invoke(
            Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forces the low bit of pos on before updateChangedFlags, e.g. pos 6 becomes 7 and pos 7
        // stays 7, so the flags passed on never depend on the caller's value.
        int changed = ComposerUtils.updateChangedFlags(this.pos | 1);
        long version = this.version;
        long flags = this.flags;
        TextKt.Text(this.text, this.units, version, flags, this.value, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
