// Stand-in for App Inventor's Network component: connectivity state, and OnConnect when it comes back.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
  private boolean connected;

  public Network(ComponentContainer container) {
    super(container.$form());
    connected = IsConnected();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        boolean wasConnected = connected;
        connected = IsConnected();
        if (connected && !wasConnected) {
          EventDispatcher.dispatchEvent(Network.this, "OnConnect");
        }
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
  }

  public boolean IsConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
