// Stand-in for App Inventor's Web component: an HTTP(S) GET off the main thread, answered on it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  /**
   * The timeout is fixed in this stub; App Inventor's Web takes it from its Timeout property,
   * whose default of 0 waits without limit.
   */
  private static final int TIMEOUT_MS = 5000;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, responseContent));
      } catch (SocketTimeoutException e) {
        mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", requestUrl));
      } catch (IOException e) {
        mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, requestUrl));
      }
    }).start();
  }
}
