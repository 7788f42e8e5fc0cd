// Stand-in for the WebView plugin's WebChromeClient API; its client keeps the flag c.
package io.flutter.plugins.webviewflutter;

import android.webkit.WebChromeClient;

public final class WebChromeClientProxyApi {
    /**
     * Overrides no callback, so events get WebChromeClient's defaults instead of being forwarded
     * to Dart as in the plugin.
     */
    public static final class WebChromeClientImpl extends WebChromeClient {
        public boolean c;
    }
}
