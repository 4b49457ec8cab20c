package widget;

import android.view.View;

/**
 * Something that follows a View while it is attached.
 */
public interface ViewBinder {
    void attachView(View view);

    void detachView();
}
