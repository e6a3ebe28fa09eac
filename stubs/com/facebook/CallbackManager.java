// Stand-in for Facebook's callback manager: results go to callbacks by request code.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * A class here; in the Facebook SDK, CallbackManager is an interface.
 */
public class CallbackManager {
  public interface Callback {
    boolean onActivityResult(int resultCode, Intent data);
  }

  public static class Factory {
    public static CallbackManager create() {
      return new CallbackManager();
    }
  }

  private final Map<Integer, Callback> mCallbacks = new HashMap<>();

  public void registerCallback(int requestCode, Callback callback) {
    mCallbacks.put(requestCode, callback);
  }

  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    Callback callback = mCallbacks.get(requestCode);
    return callback != null && callback.onActivityResult(resultCode, data);
  }
}
