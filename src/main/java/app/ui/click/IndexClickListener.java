/*
 * Forwards each view click to an IndexClickHandler along with the index fixed at construction, so
 * one handler can serve many views and tell them apart by index.
 */
package app.ui.click;

import android.view.View;

public final class IndexClickListener
        implements View.OnClickListener {

    public final IndexClickHandler handler;
    public final int index;

    public IndexClickListener(IndexClickHandler handler,
                              int index) {
        super();

        this.handler = handler;
        this.index = index;
    }
    @Override
    public void onClick(View view) {
        handler.onItemClick(index, view);
    }

    public interface IndexClickHandler {
        void onItemClick(int index, View view);
    }
}
