/*
 * Draws a laid-out text behind content with a stroke style. The default variant runs inside
 * drawWithCache and registers an onDrawBehind callback. That callback is a variant-0 copy of this
 * lambda with the same Brush, packed size and state. Variant 0 reads the TextLayoutResult from the
 * state on every draw and paints its paragraphs on the current canvas, so the result tracks the
 * latest layout stored there.
 */
package app.merchant;

import common.DrawContextHolder;

import drawing.DrawContext;

import runtime.MutableState;

import unit.SizeUtils;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import textlayout.MultiParagraph;
import textlayout.SpanStyle;
import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;

import style.Decoration;

import drawscope.DrawScope;
import drawscope.Stroke;

import geometry.Offset;

import cache.CacheDrawScope;

import app.activity.actions.CallbackLambda;

import app.core.Unit;

import material.TextKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindLambda extends Lambda implements Function1 {
    public final int variant;
    public final Brush intensity;
    public final long offsetPx;
    public final MutableState shadowMap;

    public DrawBehindLambda(Brush intensity, long offsetPx, MutableState shadowMap, int variant) {
        super(1);
        this.variant = variant;
        this.intensity = intensity;
        this.offsetPx = offsetPx;
        this.shadowMap = shadowMap;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                DrawScope onDrawBehind = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(onDrawBehind, "$this$onDrawBehind");
                onDrawBehind.getDrawContext().getCanvas();
                // The state must already hold a layout by draw time; a null value makes
                // checkNotNull throw instead of drawing nothing.
                TextLayoutResult layoutResult = (TextLayoutResult) this.shadowMap.getValue();
                Intrinsics.checkNotNull(layoutResult);
                long offsetPx = this.offsetPx;
                // Both the stroke width and the miter are half the width unpacked from offsetPx,
                // e.g. a width of 8 gives 4 for each.
                float miter = SizeUtils.getWidth(offsetPx) / 2.0F;
                float width = SizeUtils.getWidth(offsetPx) / 2.0F;
                Stroke stroke = new Stroke(width, miter, 0, 1, 20);
                long origin = Offset.Zero;
                TextLayoutInput layoutInput = layoutResult.layoutInput;
                SpanStyle spanStyle = layoutInput.style.spanStyle;
                Shadow shadow = spanStyle.shadow;
                DrawContext drawContext = onDrawBehind.getDrawContext();
                // The size and canvas state are saved before the translate and clip so that the
                // restore and setSize at the end leave the scope as it was for later drawing.
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                float x = Offset.getX(origin);
                float y = Offset.getY(origin);
                DrawContext innerContext = (DrawContext) ((DrawContextHolder) drawContext.transform).drawContext;
                innerContext.getCanvas().translate(x, y);
                // Clip to the laid-out bounds when the text overflows them
                if (layoutResult.hasVisualOverflow() && !TextKt.overflowEquals(layoutInput.overflow, 3)) {
                    long size = layoutResult.size;
                    // The layout size packs width in the high 32 bits and height in the low 32
                    // bits, so width 200 and height 50 clip to (0, 0, 200, 50).
                    innerContext.getCanvas().clipRect(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
                }
                Canvas canvas = onDrawBehind.getDrawContext().getCanvas();
                // Float.isNaN(Float.NaN) is always true, so alpha always comes from the style's
                // foreground.
                float alpha = Float.isNaN(Float.NaN) ? layoutInput.style.spanStyle.foreground.getAlpha() : Float.NaN;
                MultiParagraph paragraph = layoutResult.multiParagraph;
                Decoration decoration = spanStyle.textDecoration;
                // Paints with the captured Brush and the computed stroke, plus the shadow and
                // decoration taken from the style's span style.
                paragraph.paint(canvas, this.intensity, alpha, shadow, decoration, stroke, 3);
                drawContext.getCanvas().restore();
                drawContext.setSize(previousSize);
                return Unit.INSTANCE;
            default:
                CacheDrawScope drawWithCache = (CacheDrawScope) arg;
                Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                // Builds a fresh variant-0 instance from the same three values and returns
                // whatever onDrawBehind gives back for it.
                DrawBehindLambda drawBehindLambda = new DrawBehindLambda(this.intensity, this.offsetPx, this.shadowMap, 0);
                return drawWithCache.onDrawBehind(new CallbackLambda(13, drawBehindLambda));
        }
    }
}
