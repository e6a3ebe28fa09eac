// Stand-in for the in-app billing package.
package com.idehub.Billing;

public class InAppBillingBridgePackage implements com.facebook.react.ReactPackage {
  /**
   * Ignores the license key and adds no module, unlike the real package.
   */
  public InAppBillingBridgePackage(String licenseKey) {
  }
}
