// Stand-in for AndroidX's view-binding interface (androidx.viewbinding:viewbinding), which no
// registry reachable here serves: only the member that this project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, reached from its root view. */
public interface ViewBinding {
  /** Returns the root view of the bound layout. */
  @NonNull
  View getRoot();
}
