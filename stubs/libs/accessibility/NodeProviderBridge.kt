// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat.
package accessibility

typealias NodeProviderBridge = androidx.core.view.accessibility.AccessibilityNodeProviderCompat
