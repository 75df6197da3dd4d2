/*
 * Static helpers that construct Android platform objects (a topics request builder, a web tracing
 * config builder and a web message); the two no-argument methods have empty bodies.
 */
package androidx.transition;

import android.adservices.topics.GetTopicsRequest;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    /**
     * Builds a WebMessage from the given data string and the ports array.
     */
    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void m_3() {
    }

    public static void m$1() {
    }
}
