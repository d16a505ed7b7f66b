/*
 * Bundles four one-argument lambda bodies chosen by variant, each reading its captured values from
 * first through fourth. Variant 0 builds, configures and loads a WebView for a Context. Variants 1
 * and 2 act on an r.j_2 scope. Any other variant starts a session through a z_2 service when the
 * state's b() is true. The second constructor fixes variant 0 and places each argument where k's
 * casts expect it.
 */
package app.home;

import A0.B;
import A0.C_2;
import A0.F_2;
import A0.y_2;
import A0.z_2;

import D.Q0_2;

import F.H_2;
import F.j0_2;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import t.x0_2;

import y.q0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 *  多个单参数 Lambda 的合并类；variant 0 创建并加载 [WebView]。
 */
public final class WebViewLambda extends Lambda<Object> implements Y1.OneArgFunction {
    /**
     * 0 creates a WebView, 1 and 2 handle an r.j_2 scope, and any other value takes the default
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WebViewLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object arg) {
        switch (variant) {
            case 0:
                {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Taken before construction, so the logged duration covers building,
                    // configuring and the loadUrl call.
                    long start = i2.d_2.a();
                    WebView webView = new WebView(context);
                    webView.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    WebSettings settings = webView.getSettings();
                    settings.setLoadsImagesAutomatically(true);
                    settings.setJavaScriptEnabled(true);
                    settings.setJavaScriptCanOpenWindowsAutomatically(true);
                    settings.setAllowFileAccess(true);
                    settings.setDomStorageEnabled(true);
                    // Caching is disabled, and the cache and history are cleared before any page
                    // loads.
                    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                    settings.setUseWideViewPort(true);
                    settings.setLoadWithOverviewMode(true);
                    settings.setSupportMultipleWindows(true);
                    webView.clearCache(false);
                    webView.clearHistory();
                    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
                    // first must be a String user agent; this is set after the settings above and
                    // before loading.
                    webView.getSettings().setUserAgentString((String) first);
                    //设置 Web 视图
                    webView.setWebChromeClient((AppWebChromeClient) third);
                    webView.setWebViewClient((HomeWebViewClient) fourth);
                    webView.loadUrl((String) second);
                    // Logged under tag Test, with the time elapsed since start converted by i2
                    // helpers.
                    Log.d("Test", "webView duration -> " + i2.a_2.c(i2.e_2.a(start)));
                    return webView;
                }
            case 1:
                {
                    r.j_2 scope = (r.j_2) arg;
                    r.c_2 animatable = (r.c_2) first;
                    // r.d_2.l runs with animatable.c before the scope's value is read.
                    r.d_2.l(scope, animatable.c);
                    j0_2 value = scope.e;
                    // If r.c_2.a returns a value different from the current one, that value is
                    // written to animatable.c.g and to second's g, block runs, scope.i is set
                    // false, scope.d is invoked and fourth is flagged. Otherwise only block runs.
                    Object clamped = r.c_2.a(animatable, value.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, value.getValue());
                    Y1.OneArgFunction block = (Y1.OneArgFunction) third;
                    if (!unchanged) {
                        animatable.c.g.setValue(clamped);
                        ((r.l_2) second).g.setValue(clamped);
                        if (block != null) {
                            block.k(animatable);
                        }
                        Boolean running = Boolean.FALSE;
                        scope.i.setValue(running);
                        ((Y1.a_2) scope.d).d();
                        ((Ref.BooleanRef) fourth).element = true;
                    } else if (block != null) {
                        block.k(animatable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.j_2 scope = (r.j_2) arg;
                    float current = ((Number) scope.e.getValue()).floatValue();
                    Ref.FloatRef previous = (Ref.FloatRef) first;
                    // For a previous value of 10 and a current value of 25, delta is 15 and is
                    // offered to second.
                    float delta = current - previous.element;
                    float consumed = ((x0_2) second).a(delta);
                    // previous is updated after the consumer call, so the next delta is measured
                    // from this frame.
                    previous.element = ((Number) scope.e.getValue()).floatValue();
                    // The velocity from scope.a.b at scope.f is saved into third on every frame.
                    float velocity = ((Number) scope.a.b.k(scope.f)).floatValue();
                    ((Ref.FloatRef) third).element = velocity;
                    // More than half a unit left unconsumed ends the run. For example, delta 15
                    // with 14 consumed leaves 1 and ends it, while 14.6 consumed leaves 0.4 and
                    // continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        Boolean running = Boolean.FALSE;
                        scope.i.setValue(running);
                        ((Y1.a_2) scope.d).d();
                    }
                    ((A0.l_2) fourth).getClass();
                    return Unit.INSTANCE;
                }
            default:
                {
                    H_2 scope = (H_2) arg;
                    z_2 service = (z_2) first;
                    // With a null service, or when state.b() is false, nothing is started, but a
                    // new y.k_2 is still returned.
                    if (service != null) {
                        q0_2 state = (q0_2) second;
                        if (state.b()) {
                            // sessionRef goes to the callback before any session exists; its element is
                            // filled only once the session is built.
                            Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                            Q0_2 callback = new Q0_2(state.d, state.t, sessionRef, 13);
                            C_2 input = service.a;
                            // Every field of input is set before input.a(B.StartInput) runs, so
                            // that call sees the callback and the settings from third, fourth and
                            // state.u.
                            input.d = true;
                            input.g = (y_2) third;
                            input.h = (A0.p_2) fourth;
                            input.e = callback;
                            input.f = state.u;
                            input.a(B.StartInput);
                            F_2 session = new F_2(service, input);
                            // The session is stored both in service.b and in state.e.
                            service.b.set(session);
                            sessionRef.element = session;
                            state.e = session;
                        }
                    }
                    return new y.k_2();
                }
        }
    }

    /**
     * The URL goes into second and the two clients into third and fourth, matching the casts in
     * variant 0.
     */
    public WebViewLambda(String userAgent, AppWebChromeClient chromeClient, HomeWebViewClient viewClient, String url) {
        super(1);
        variant = 0;
        first = userAgent;
        third = chromeClient;
        fourth = viewClient;
        second = url;
    }
}
