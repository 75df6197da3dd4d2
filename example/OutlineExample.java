/*
 * Takes an ads SDK name and a message text from the command line and prints the app ID and
 * version. It then builds a topics request, a tracing config and a web message from those
 * arguments and prints each object's fields back. Each object is built and printed on its own, and
 * none depends on another.
 */
import android.adservices.topics.GetTopicsRequest;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
import com.valrorix.horoscope.BuildConfig;

/**
 * Builds a topics request, a tracing config and a web message through the outline class and prints
 * what each holds. Usage: java OutlineExample.java ADS_SDK_NAME MESSAGE_TEXT
 *
 * <p>On a device the caller checks Build.VERSION.SDK_INT before each call: the topics request needs
 * API 33, the tracing config API 28 and the web message API 23.
 */
public class OutlineExample {
    public static void main(String[] args) {
        // Exactly two arguments are required: args[0] becomes the SDK name and args[1] the message
        // data. Any other count exits with status 2 before anything is built.
        if (args.length != 2) {
            System.err.println("usage: OutlineExample ADS_SDK_NAME MESSAGE_TEXT");
            System.exit(2);
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);

        // Recording is switched off here, so the printed flag reads false.
        GetTopicsRequest request = CanvasUtils$$ExternalSyntheticApiModelOutline0.m()
                .setAdsSdkName(args[0])
                .setShouldRecordObservation(false)
                .build();
        System.out.println("topics request: ads SDK " + request.getAdsSdkName()
                + ", record observation " + request.shouldRecordObservation());

        TracingConfig config = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .addCategories("blink*")
                .setTracingMode(TracingConfig.RECORD_UNTIL_FULL)
                .build();
        System.out.println("tracing config: categories " + config.getPredefinedCategories()
                + ", custom " + config.getCustomIncludedCategories() + ", mode " + config.getTracingMode());

        // An empty port array is passed, so the printed port count is 0.
        WebMessage message = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(args[1], new WebMessagePort[0]);
        System.out.println("web message: " + message.getData() + ", ports " + message.getPorts().length);
    }
}
