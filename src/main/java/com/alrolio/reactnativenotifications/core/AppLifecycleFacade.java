/*
 * Declares an empty class with no fields or methods; PushNotification accepts one but ignores it.
 */
package com.alrolio.reactnativenotifications.core;

public class AppLifecycleFacade {
}
