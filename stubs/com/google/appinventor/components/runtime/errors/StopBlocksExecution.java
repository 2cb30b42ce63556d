// Stand-in for the App Inventor component runtime (not served): thrown to end the running blocks on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
