// Stand-in for androidx.databinding:viewbinding, which no registry here serves: only the member
// that the generated bindings in com.solnoria.databinding use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A set of typed views of one layout. */
public interface ViewBinding {
  /** The top view of the layout. */
  @NonNull
  View getRoot();
}
