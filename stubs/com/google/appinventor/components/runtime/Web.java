// Stand-in for App Inventor's Web component: a real HTTP GET with the JDK's HttpClient.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Web {
  private String url;

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    try {
      HttpResponse<String> response = HttpClient.newHttpClient().send(
          HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString());
      GotText(url, response.statusCode(),
          response.headers().firstValue("Content-Type").orElse(""), response.body());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty here; App Inventor's Web dispatches this event to the app's blocks.
   */
  public void GotText(String url, int responseCode, String responseType, String responseContent) {
  }
}
