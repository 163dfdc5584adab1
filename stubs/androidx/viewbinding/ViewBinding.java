// Stand-in for androidx.viewbinding:viewbinding, which the registries here don't serve:
// the one method that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
