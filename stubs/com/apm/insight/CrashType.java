// Stand-in for the APM Insight crash SDK: the crash kinds a report is filed under.
package com.apm.insight;

public enum CrashType {
    DART
}
