/*
 * Runs under Robolectric, so the framework builders and a WebView can be created on the JVM. Each
 * test checks that one built object reports exactly the values its builder or factory was given.
 */
package androidx.transition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.adservices.topics.GetTopicsRequest;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsApiModelOutlineTest {
    @Test
    public void topicsRequestKeepsSdkNameAndRecordFlag() {
        GetTopicsRequest request = CanvasUtils$$ExternalSyntheticApiModelOutline0.m()
                .setAdsSdkName("com.example.ads")
                .setShouldRecordObservation(false)
                .build();
        assertEquals("com.example.ads", request.getAdsSdkName());
        assertFalse(request.shouldRecordObservation());
    }

    @Test
    public void tracingConfigKeepsCategoriesAndMode() {
        TracingConfig config = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2()
                .addCategories(TracingConfig.CATEGORIES_RENDERING, TracingConfig.CATEGORIES_FRAME_VIEWER)
                .addCategories("blink*")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .build();
        assertEquals(TracingConfig.CATEGORIES_RENDERING | TracingConfig.CATEGORIES_FRAME_VIEWER,
                config.getPredefinedCategories());
        // Only the string pattern appears in the custom list, and the predefined constants never
        // appear there.
        assertEquals(List.of("blink*"), config.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void webMessageCarriesDataAndPorts() {
        // The ports come from a real channel, and the length check below confirms that it yields
        // two of them.
        WebMessagePort[] ports = new WebView(RuntimeEnvironment.getApplication()).createWebMessageChannel();
        WebMessage message = CanvasUtils$$ExternalSyntheticApiModelOutline0.m("hello", ports);
        assertEquals("hello", message.getData());
        assertEquals(2, ports.length);
        // The arrays are compared element by element, so this checks that the message holds the
        // same ports in the same order, not that both arrays are the same instance.
        assertArrayEquals(ports, message.getPorts());
    }
}
