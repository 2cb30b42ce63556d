// Stand-in for the App Inventor component runtime (not served): a block component; its events go to the form
// that handles its event dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
