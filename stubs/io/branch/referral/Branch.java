// Stand-in for Branch's SDK: no Branch service; a session keeps its link.
package io.branch.referral;

import android.content.Context;
import android.net.Uri;

public class Branch {
  private static Branch sInstance;
  private Uri mSessionLink;

  public static Branch getAutoInstance(Context context) {
    if (sInstance == null) {
      sInstance = new Branch();
    }
    return sInstance;
  }

  public static Branch getInstance() {
    return sInstance;
  }

  /**
   * Only stores the link and contacts no Branch service.
   */
  public void initSession(Uri link) {
    mSessionLink = link;
  }

  public Uri getSessionLink() {
    return mSessionLink;
  }
}
