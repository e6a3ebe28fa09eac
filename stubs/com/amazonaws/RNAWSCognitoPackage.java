// Stand-in for the AWS Cognito package.
package com.amazonaws;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNAWSCognitoPackage implements com.facebook.react.ReactPackage {}
