/*
 * Starts MainActivity under Robolectric, reads the URL its bridge's WebView last loaded, and asks
 * the bridge's local server to answer a request for that URL plus "/". The test then checks the
 * loaded URL and that the returned page holds the app heading.
 */
package com.almenia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsTheAppsPageThroughTheBridge() throws Exception {
    // The WebView package is given to the shadow before setupActivity, so it is already in place
    // while the activity is created.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    var url = shadowOf(bridge.getWebView()).getLastLoadedUrl();
    var request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse(url + "/") : Map.of());
    // The response bytes are decoded with the platform default charset.
    var page = new String(bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes());
    System.out.println(url + "\n" + page);
    // The loaded URL has no trailing slash, which is why the request above appends one.
    assertEquals("https://localhost", url);
    assertTrue(page.contains("<h1>Almenia</h1>"));
  }
}
