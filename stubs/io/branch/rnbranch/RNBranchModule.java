// Stand-in for Branch's React Native module: starts the session.
package io.branch.rnbranch;

import android.app.Activity;
import android.net.Uri;

import io.branch.referral.Branch;

public class RNBranchModule {
  /**
   * Ignores activity and only records the link.
   */
  public static void initSession(Uri uri, Activity activity) {
    Branch.getInstance().initSession(uri);
  }
}
