// Stand-in for the push-notification service component: a plain stand-in that keeps its app id and
// contacts nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification implements Component {
  private String oneSignalAppId;

  public ThunkablePushNotification(Form form) {
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
